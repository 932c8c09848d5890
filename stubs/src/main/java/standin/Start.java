// The stand-in host's start (not Minecraft's): loads the mod, lists its items, then a player eats (see README).
package standin;

import java.util.Arrays;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Start {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println(describe(item)));
		int first = args.length > 0 && args[0].matches("\\d+") ? 1 : 0;
		PlayerEntity player = new PlayerEntity();
		player.foodLevel = first == 1 ? Integer.parseInt(args[0]) : 10;
		for (String name : Arrays.copyOfRange(args, first, args.length)) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("blue_apple:" + name));
			ItemStack stack = item == null ? null : new ItemStack(item, 64);
			String line = item == null ? "no such item" : eat(player, stack);
			if (line == null) {
				line = "food level " + player.foodLevel + ", saturation " + player.foodSaturationLevel + ", left " + stack.func_190916_E() + ", effects:";
				for (EffectInstance effect : player.func_193076_bZ().values())
					line += " " + effect.func_188419_a().func_76393_a() + " " + effect.func_76459_b() + " ticks amplifier " + effect.func_76458_c();
			}
			System.out.println("eat " + name + ": " + line);
		}
	}

	/** Eats one item of the stack if the host lets the player; else returns why not. */
	public static String eat(PlayerEntity player, ItemStack stack) {
		Food food = stack.func_77973_b().func_219967_s();
		if (food == null || !player.func_71043_e(food.func_221468_d()))
			return food == null ? "refused, not food" : "refused, player full";
		// Finishes the item at once; in Minecraft the player must first use it for its use
		// duration in ticks.
		stack.func_77973_b().func_77654_b(stack, null, player);
		return null;
	}

	static String describe(Item item) {
		ItemStack stack = new ItemStack(item, 1);
		String line = item.getRegistryName() + " in " + item.func_77640_w().func_200300_c() + ":";
		Food food = item.func_219967_s();
		if (food != null)
			line += " hunger " + food.func_221466_a() + ", saturation " + food.func_221469_b() + ", always edible " + food.func_221468_d()
					+ ", use duration " + item.func_77626_a(stack) + ", rarity " + item.func_77613_e(stack);
		if (item instanceof TieredItem) {
			IItemTier tier = ((TieredItem) item).func_200891_e();
			line += " max uses " + tier.func_200926_a() + ", attack damage " + ((TieredItem) item).attackDamage + ", attack speed "
					+ ((TieredItem) item).attackSpeed + ", efficiency " + tier.func_200928_b() + ", harvest level " + tier.func_200925_d()
					+ ", enchantability " + tier.func_200927_e() + ", anvil repairs " + tier.func_200924_f().test(new ItemStack(Blocks.field_150467_bQ, 1));
		}
		if (item instanceof ArmorItem) {
			IArmorMaterial material = ((ArmorItem) item).func_200880_d();
			EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
			String texture = item.getArmorTexture(stack, null, slot, null);
			line += " slot " + slot + ", durability " + material.func_200896_a(slot) + ", protection " + material.func_200902_b(slot)
					+ ", toughness " + material.func_200901_e() + ", knockback resistance " + material.func_230304_f_() + ", enchantability "
					+ material.func_200900_a() + ", equip sound " + material.func_200899_b().getRegistryName() + ", texture " + texture
					+ (Start.class.getResource("/assets/" + texture.replace(':', '/')) != null ? " found" : " missing");
		}
		return line;
	}
}
