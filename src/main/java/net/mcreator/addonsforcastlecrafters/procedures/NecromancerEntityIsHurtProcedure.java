/*
 * Provides a parameterless execute hook with an empty body, so calling it changes nothing.
 */
package net.mcreator.addonsforcastlecrafters.procedures;

public class NecromancerEntityIsHurtProcedure {
	public static void execute() {
	}
}
