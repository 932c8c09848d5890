/*
 * Registers an edible blue melon whose only behaviour beyond its food settings is reporting EAT as
 * its use action.
 */
package net.mcreator.blueapple.item;

import net.mcreator.blueapple.BlueAppleModElements;
import net.mcreator.blueapple.itemgroup.LapislazuliFoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@BlueAppleModElements.ModElement.Tag
public class BlueMelonItem extends BlueAppleModElements.ModElement {
	@ObjectHolder("blue_apple:blue_melon")
	public static final Item item = null;

	public BlueMelonItem(BlueAppleModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item, so initElements itself creates nothing.
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Has no func_77654_b override, so unlike the blue apple and carrot no procedure runs after
	 * eating, and the superclass handles it alone.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(LapislazuliFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("blue_melon");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
