/*
 * Registers a mod element numbered 6 with a static entry point that accepts a map of named
 * dependencies; its body takes no action.
 */
package net.mcreator.more_armor_and_weapons.procedure;

import java.util.HashMap;

import net.mcreator.more_armor_and_weapons.ElementsMorearmorandweapons;

@ElementsMorearmorandweapons.ModElement.Tag
public class ProcedureWoodbattleaxeBlockDestroyedWithTool extends ElementsMorearmorandweapons.ModElement {
	public ProcedureWoodbattleaxeBlockDestroyedWithTool(ElementsMorearmorandweapons instance) {
		super(instance, 6);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
