/*
 * Builds one IArmorMaterial and queues four ArmorItem suppliers, for head, chest, legs and feet,
 * that share it; each registry name matches one @ObjectHolder field, and every piece chooses its
 * texture layer by slot the same way.
 */
package net.mcreator.blueapple.item;

import net.mcreator.blueapple.BlueAppleModElements;
import net.mcreator.blueapple.itemgroup.LapislazuliToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BlueAppleModElements.ModElement.Tag
public class LapislazuliArmorItem extends BlueAppleModElements.ModElement {
	/**
	 * All four holder fields stay null until Forge injects the matching registered armor pieces.
	 */
	@ObjectHolder("blue_apple:lapislazuli_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("blue_apple:lapislazuli_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("blue_apple:lapislazuli_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("blue_apple:lapislazuli_armor_boots")
	public static final Item boots = null;

	public LapislazuliArmorItem(BlueAppleModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reports the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a fresh four-entry array by slot.func_188454_b() and scales by 30: index
				// 0 gives 13 * 30 = 390 and index 3 gives 11 * 30 = 330; an index of 4 or more
				// would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as above without scaling, so index 2 gives 7 and index 0
				// gives 2.
				return new int[] { 2, 5, 7, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The key has no namespace, so ResourceLocation places it in the minecraft
				// namespace before the registry lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150467_bQ, 1));
			}

			// Client-only, so this method is stripped from the dedicated server and must not be
			// called from server-side code.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "lapislazuli_armor";
			}

			@Override
			public float func_200901_e() {
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(LapislazuliToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot yields lapislazuli_armor_layer_2.png and any other slot yields
				// layer_1.png, so asked with its own slot the leggings use layer 2 and the other
				// three pieces use layer 1.
				return "blue_apple:textures/models/armor/lapislazuli_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapislazuli_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(LapislazuliToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "blue_apple:textures/models/armor/lapislazuli_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapislazuli_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(LapislazuliToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "blue_apple:textures/models/armor/lapislazuli_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapislazuli_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(LapislazuliToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "blue_apple:textures/models/armor/lapislazuli_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapislazuli_armor_boots"));
	}
}
