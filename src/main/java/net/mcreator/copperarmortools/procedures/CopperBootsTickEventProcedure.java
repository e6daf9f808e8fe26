/*
 * Sets f_19789_ to zero on the map's "entity" value; a missing entry throws NullPointerException.
 */
package net.mcreator.copperarmortools.procedures;

import java.util.Map;

import net.minecraft.world.entity.Entity;

public class CopperBootsTickEventProcedure {
	public static void execute(Map<String, Object> dependencies) {
		((Entity) dependencies.get("entity")).f_19789_ = 0;
	}
}
