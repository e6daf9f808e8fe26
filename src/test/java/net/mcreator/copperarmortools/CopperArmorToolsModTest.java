/*
 * Runs the registry handler, the Boots armor tick and the pickaxe's m_7836_ against the stub
 * classes. Registered items live in the static ForgeRegistries.ITEMS map, so they persist across
 * tests in the same run.
 */
package net.mcreator.copperarmortools;

import static org.junit.Assert.assertEquals;

import net.mcreator.copperarmortools.item.CopperItem;
import net.mcreator.copperarmortools.item.CopperPickaxeItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class CopperArmorToolsModTest {
	@Test
	public void registersArmorWithDefenseBySlot() {
		CopperArmorToolsMod.registerItems(new RegistryEvent.Register<>());
		// The lookup works only because registerAll keys each item by its registry name. A name
		// that was never registered yields null, and calling m_40404_ on it throws.
		assertEquals(3, ((ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("copper_helmet"))).m_40404_());
		assertEquals(8, ((ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("copper_boots"))).m_40404_());
	}

	@Test
	public void bootsClearFallDistance() {
		Player player = new Player();
		player.f_19789_ = 10;
		new CopperItem.Boots().onArmorTick(null, null, player);
		// A delta of 0 requires the float field to be exactly zero.
		assertEquals(0, player.f_19789_, 0);
	}

	@Test
	public void craftingPickaxeGivesExperience() {
		Player player = new Player();
		new CopperPickaxeItem().m_7836_(null, null, player);
		assertEquals(5, player.f_36079_);
	}
}
