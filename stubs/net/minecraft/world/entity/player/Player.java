// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

public class Player extends Entity {
	public int f_36079_;

	public void m_6756_(int points) {
		f_36079_ += points;
	}
}
