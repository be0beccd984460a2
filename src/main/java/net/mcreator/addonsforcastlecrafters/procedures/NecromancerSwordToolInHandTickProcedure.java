/*
 * execute takes no arguments and does nothing when called.
 */
package net.mcreator.addonsforcastlecrafters.procedures;

public class NecromancerSwordToolInHandTickProcedure {
	public static void execute() {
	}
}
