/*
 * Calls m_6756_(5) on the map's "entity" value; a missing entry throws NullPointerException, and a
 * value that is not a Player throws ClassCastException.
 */
package net.mcreator.copperarmortools.procedures;

import java.util.Map;

import net.minecraft.world.entity.player.Player;

public class CopperPickaxeItemIsCraftedsmeltedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		((Player) dependencies.get("entity")).m_6756_(5);
	}
}
