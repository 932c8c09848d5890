/*
 * Registers one hoe item built from an anonymous IItemTier of fixed constants, with its creation
 * deferred through a supplier queued in elements.items.
 */
package net.mcreator.blueapple.item;

import net.mcreator.blueapple.BlueAppleModElements;
import net.mcreator.blueapple.itemgroup.LapislazuliToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlueAppleModElements.ModElement.Tag
public class AzadaBlueItem extends BlueAppleModElements.ModElement {
	/**
	 * Null until Forge injects the registered hoe by its registry name, so reads made before
	 * registration see null.
	 */
	@ObjectHolder("blue_apple:azada_blue")
	public static final Item item = null;

	public AzadaBlueItem(BlueAppleModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// Unlike the other blue tools, which return 200 or 205 here and 12 from the fifth
			// method, this tier returns 1000 here and 2 from the fifth.
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150467_bQ, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(LapislazuliToolsItemGroup.tab)) {
		}.setRegistryName("azada_blue"));
	}
}
