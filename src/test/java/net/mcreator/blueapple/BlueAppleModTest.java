/*
 * Tests the mod after one ModLoader.loadMods call, reading the registry, creative tabs, food, tool
 * tiers and armor back through the items' static holder fields. Eating goes through Start.eat, and
 * one PlayerEntity keeps its food level, saturation and effects between steps, so each step of
 * that test depends on those before it.
 */
package net.mcreator.blueapple;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;

import net.mcreator.blueapple.item.*;
import net.mcreator.blueapple.itemgroup.*;
import net.mcreator.blueapple.procedures.*;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Start;

class BlueAppleModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void registersEveryItemInSortOrderAndFillsItsHolder() {
		// Expected registration order; ITEMS keeps insertion order, so the array comparison checks
		// order as well as content.
		Item[] holders = { BlueAppleItem.item, BlueCarrotItem.item, BlueMelonItem.item, BlueSwordItem.item, BluePickaxeItem.item,
				BlueAxeItem.item, BluePalaItem.item, AzadaBlueItem.item, LapislazuliArmorItem.helmet, LapislazuliArmorItem.body,
				LapislazuliArmorItem.legs, LapislazuliArmorItem.boots };
		assertArrayEquals(holders, ForgeRegistries.ITEMS.getValues().toArray());
		for (int i = 0; i < holders.length; i++)
			assertSame(i < 3 ? LapislazuliFoodItemGroup.tab : LapislazuliToolsItemGroup.tab, holders[i].func_77640_w());
		assertEquals("tablapislazuli_food", LapislazuliFoodItemGroup.tab.func_200300_c());
		assertSame(BlueAppleItem.item, LapislazuliFoodItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(BluePickaxeItem.item, LapislazuliToolsItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void eatingFeedsAndRunsEachFoodsProcedure() {
		PlayerEntity player = new PlayerEntity();
		ItemStack apples = new ItemStack(BlueAppleItem.item, 64);
		// The Item stub gives food 32 ticks, so 30 shows the apple item sets its own use duration.
		assertEquals(30, BlueAppleItem.item.func_77626_a(apples));
		// A new player starts at food level 20, so the carrot, not always edible, is refused.
		assertEquals("refused, player full", Start.eat(player, new ItemStack(BlueCarrotItem.item, 1)));
		// Eaten at full food level, so the apple is always edible; one of the 64 is used.
		assertNull(Start.eat(player, apples));
		assertEquals(63, apples.func_190916_E());
		assertEquals(1, player.func_193076_bZ().get(Effects.field_76428_l).func_76458_c());
		player.foodLevel = 4;
		// From 4, the melon's hunger of 5 gives 9, under the cap of 20.
		assertNull(Start.eat(player, new ItemStack(BlueMelonItem.item, 1)));
		assertEquals(9, player.foodLevel);
		assertEquals(1, player.func_193076_bZ().size());
		assertNull(Start.eat(player, new ItemStack(BlueAppleItem.item, 1)));
		// From 9, six hunger gives 15, and saturation ends at its cap, the new food level.
		assertEquals(15, player.foodLevel);
		assertEquals(15f, player.foodSaturationLevel);
		// At 15 the player is no longer full, so the carrot is accepted now.
		assertNull(Start.eat(player, new ItemStack(BlueCarrotItem.item, 1)));
		assertEquals(600, player.func_193076_bZ().get(Effects.field_76439_r).func_76459_b());
		// An empty map holds no entity, so both procedures must return without effect or
		// exception.
		EatAppleProcedure.executeProcedure(new HashMap<>());
		EatBlueCarrotProcedure.executeProcedure(new HashMap<>());
	}

	@Test
	void toolsKeepTheirTierAndAnAnvilRepairsThem() {
		// attackDamage is the sword's own value plus its tier's, as TieredItem adds them.
		assertEquals(205, ((TieredItem) BlueSwordItem.item).func_200891_e().func_200926_a());
		assertEquals(5.5f, ((TieredItem) BlueSwordItem.item).attackDamage);
		assertEquals(1000, ((TieredItem) AzadaBlueItem.item).func_200891_e().func_200926_a());
		for (Item tool : new Item[] { BlueSwordItem.item, BluePickaxeItem.item, BlueAxeItem.item, BluePalaItem.item, AzadaBlueItem.item }) {
			IItemTier tier = ((TieredItem) tool).func_200891_e();
			// Each tool's repair ingredient matches the anvil's item by identity and rejects an
			// apple.
			assertTrue(tier.func_200924_f().test(new ItemStack(Blocks.field_150467_bQ, 1)));
			assertFalse(tier.func_200924_f().test(new ItemStack(BlueAppleItem.item, 1)));
		}
	}

	@Test
	void armorTakesItsSlotsValuesTextureAndSound() {
		IArmorMaterial material = ((ArmorItem) LapislazuliArmorItem.body).func_200880_d();
		assertEquals(480, material.func_200896_a(EquipmentSlotType.CHEST));
		assertEquals(7, material.func_200902_b(EquipmentSlotType.CHEST));
		assertEquals(390, material.func_200896_a(EquipmentSlotType.FEET));
		assertEquals(2, material.func_200902_b(EquipmentSlotType.FEET));
		assertEquals("minecraft:item.armor.equip_diamond", material.func_200899_b().getRegistryName().toString());
		for (Item piece : new Item[] { LapislazuliArmorItem.helmet, LapislazuliArmorItem.body, LapislazuliArmorItem.legs, LapislazuliArmorItem.boots }) {
			EquipmentSlotType slot = ((ArmorItem) piece).func_185083_B_();
			String texture = piece.getArmorTexture(null, null, slot, null);
			// The LEGS slot uses layer_2 and every other slot layer_1; the "namespace:path" result
			// maps to an /assets/ resource that must exist.
			assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "layer_2.png" : "layer_1.png"));
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}
}
