/*
 * Registers an edible item and, once it has been eaten, hands the eating entity to
 * EatAppleProcedure; FoodItemCustom carries all the food settings, while initElements only queues
 * a supplier that builds it.
 */
package net.mcreator.blueapple.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.blueapple.BlueAppleModElements;
import net.mcreator.blueapple.itemgroup.LapislazuliFoodItemGroup;
import net.mcreator.blueapple.procedures.EatAppleProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BlueAppleModElements.ModElement.Tag
public class BlueAppleItem extends BlueAppleModElements.ModElement {
	@ObjectHolder("blue_apple:blue_apple")
	public static final Item item = null;

	public BlueAppleItem(BlueAppleModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Same builder chain as the blue carrot but with 6 and 0.5f instead of 5 and 0.4f, one
			// extra func_221455_b call, and UNCOMMON rarity.
			super(new Item.Properties().func_200916_a(LapislazuliFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.5f).func_221455_b().func_221453_d()));
			setRegistryName("blue_apple");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass finishes the normal eating first and its stack is kept, so the
			// procedure runs afterwards and does not replace what is returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The procedure gets its inputs by string key, and only "entity" is supplied.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				EatAppleProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
