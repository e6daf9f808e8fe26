// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final int defense;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties props) {
		super(props);
		// Only defense is kept; Minecraft's ArmorItem also keeps slot and material.
		defense = material.m_7365_(slot);
	}

	public int m_40404_() {
		return defense;
	}
}
