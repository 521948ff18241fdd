/*
 * Holds no members; the class body is empty.
 */
package net.cydanex.charterthereligion.procedures;

public class SouleffigypreoduceProcedure {
}
