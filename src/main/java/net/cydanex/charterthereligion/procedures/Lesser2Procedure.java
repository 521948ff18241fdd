/*
 * Empty class body; there is nothing here to call.
 */
package net.cydanex.charterthereligion.procedures;

public class Lesser2Procedure {
}
