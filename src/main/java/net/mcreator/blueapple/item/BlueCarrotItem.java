/*
 * Registers an edible blue carrot and passes the entity that finished eating it to
 * EatBlueCarrotProcedure; the food settings live in FoodItemCustom, and initElements only queues a
 * supplier for it.
 */
package net.mcreator.blueapple.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.blueapple.BlueAppleModElements;
import net.mcreator.blueapple.itemgroup.LapislazuliFoodItemGroup;
import net.mcreator.blueapple.procedures.EatBlueCarrotProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BlueAppleModElements.ModElement.Tag
public class BlueCarrotItem extends BlueAppleModElements.ModElement {
	@ObjectHolder("blue_apple:blue_carrot")
	public static final Item item = null;

	public BlueCarrotItem(BlueAppleModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// RARE rarity with 5 and 0.4f matches the blue melon's numbers except for rarity, and
			// unlike the blue apple there is no func_221455_b call or func_77626_a override.
			super(new Item.Properties().func_200916_a(LapislazuliFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("blue_carrot");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Eating completes in the superclass before the procedure gets the entity, and that
			// superclass result is what is returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				EatBlueCarrotProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
