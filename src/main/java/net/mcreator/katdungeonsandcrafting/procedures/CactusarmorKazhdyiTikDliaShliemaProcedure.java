/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.katdungeonsandcrafting.procedures;

public class CactusarmorKazhdyiTikDliaShliemaProcedure {
	public static void execute() {
	}
}
