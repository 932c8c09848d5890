/*
 * Builds the mod's elements, then joins the mod event bus so the item registry event registers the
 * items they supply.
 */
package net.mcreator.blueapple;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("blue_apple")
public class BlueAppleMod {
	public final BlueAppleModElements elements;

	public BlueAppleMod() {
		elements = new BlueAppleModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called in list order, so items enter the registry in the order the
		// elements added them.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
