// Stand-in for Minecraft's Item, with Forge's getArmorTexture.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final ItemGroup group;
	private final Rarity rarity;
	private final Food food;

	public Item(Item.Properties properties) {
		group = properties.group;
		rarity = properties.rarity;
		food = properties.food;
	}

	public ItemGroup func_77640_w() {
		return group;
	}

	public Rarity func_77613_e(ItemStack stack) {
		return rarity;
	}

	public Food func_219967_s() {
		return food;
	}

	/**
	 * Food always takes 32 here; Minecraft gives 16 to food built as fast to eat.
	 */
	public int func_77626_a(ItemStack stack) {
		return food != null ? 32 : 0;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return food != null ? UseAction.EAT : UseAction.NONE;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		if (food != null) {
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				player.foodLevel = Math.min(player.foodLevel + food.func_221466_a(), 20);
				player.foodSaturationLevel = Math.min(player.foodSaturationLevel + food.func_221466_a() * food.func_221469_b() * 2f,
						player.foodLevel);
			}
			stack.func_190918_g(1);
		}
		return stack;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;
		private Rarity rarity = Rarity.COMMON;
		private Food food;

		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/**
		 * Ignored here, unlike Minecraft, which keeps it as the max stack size.
		 */
		public Item.Properties func_200917_a(int maxStackSize) {
			return this;
		}

		public Item.Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Item.Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
