// Minecraft stand-in.
package net.minecraft.world.entity;

public class Entity {
	public float f_19789_;
}
