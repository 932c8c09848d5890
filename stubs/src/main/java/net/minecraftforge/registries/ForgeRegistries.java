// Stand-in for Forge's ForgeRegistries: items, and the one vanilla sound the mod uses.
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	static {
		SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName("minecraft:item.armor.equip_diamond"));
	}
}
