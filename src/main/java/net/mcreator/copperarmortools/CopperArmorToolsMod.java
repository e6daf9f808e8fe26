/*
 * Handles the registry event for Item on the mod event bus. It builds the Helmet, Chestplate,
 * Leggings and Boots classes of CopperItem and a CopperPickaxeItem, and adds them to
 * ForgeRegistries.ITEMS, where each is keyed by its registry name. The event argument itself is
 * never read.
 */
package net.mcreator.copperarmortools;

import net.mcreator.copperarmortools.item.CopperItem;
import net.mcreator.copperarmortools.item.CopperPickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("copper_armor__tools")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CopperArmorToolsMod {
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		ForgeRegistries.ITEMS.registerAll(new CopperItem.Helmet(), new CopperItem.Chestplate(), new CopperItem.Leggings(), new CopperItem.Boots(), new CopperPickaxeItem());
	}
}
