/*
 * Takes no arguments and does nothing, so calling it has no effect.
 */
package net.mcreator.commandtoolexpansion.procedures;

public class SonicboomRangedItemUsedProcedure {
	public static void execute() {
	}
}
