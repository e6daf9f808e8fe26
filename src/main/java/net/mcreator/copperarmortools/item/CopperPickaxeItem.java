/*
 * Registers a single pickaxe whose Tier is an anonymous class returning fixed constants. It passes
 * 1 and -3f to PickaxeItem and goes into creative tab f_40756_ as copper_pickaxe.
 */
package net.mcreator.copperarmortools.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.copperarmortools.procedures.CopperPickaxeItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CopperPickaxeItem extends PickaxeItem {
	public CopperPickaxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 3000;
			}

			@Override
			public float m_6624_() {
				return 3f;
			}

			@Override
			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				// No item stack is wrapped here, unlike the armour material; the shared
				// Ingredient.f_43901_ constant is returned.
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("copper_pickaxe");
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The superclass logic runs first. Only the player then reaches the procedure, keyed
		// entity; itemstack and world are not forwarded.
		super.m_7836_(itemstack, world, entity);
		CopperPickaxeItemIsCraftedsmeltedProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}
}
