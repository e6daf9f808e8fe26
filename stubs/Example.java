// Forge stand-in: loads the mod, then a player crafts and wears its items.
import net.mcreator.copperarmortools.CopperArmorToolsMod;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		CopperArmorToolsMod.registerItems(new RegistryEvent.Register<>());
		Player player = new Player();
		player.f_19789_ = 3;
		for (Item item : ForgeRegistries.ITEMS.values()) {
			item.m_7836_(new ItemStack(item), null, player);
			if (item instanceof ArmorItem)
				item.onArmorTick(new ItemStack(item), null, player);
		}
		System.out.println(ForgeRegistries.ITEMS.size() + " items; fall distance " + player.f_19789_ + ", experience " + player.f_36079_);
	}
}
