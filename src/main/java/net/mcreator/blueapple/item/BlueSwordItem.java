/*
 * Registers a sword from an anonymous IItemTier of fixed constants, deferred through a supplier
 * added to elements.items.
 */
package net.mcreator.blueapple.item;

import net.mcreator.blueapple.BlueAppleModElements;
import net.mcreator.blueapple.itemgroup.LapislazuliToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlueAppleModElements.ModElement.Tag
public class BlueSwordItem extends BlueAppleModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as blue_sword, so reads before registration see
	 * null.
	 */
	@ObjectHolder("blue_apple:blue_sword")
	public static final Item item = null;

	public BlueSwordItem(BlueAppleModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// 205 is the only tier value where the sword departs from the blue pickaxe; its
				// constructor arguments 3 and -2.4f also differ from the pickaxe's 1 and -2.8f.
				return 205;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150467_bQ, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(LapislazuliToolsItemGroup.tab)) {
		}.setRegistryName("blue_sword"));
	}
}
