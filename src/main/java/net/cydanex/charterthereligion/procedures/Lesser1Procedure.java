/*
 * Declares the class with no members and no behaviour.
 */
package net.cydanex.charterthereligion.procedures;

public class Lesser1Procedure {
}
