/*
 * Builds one armor material and queues four armor pieces (head, chest, legs, feet) that all share
 * it. Each piece is registered under its own name and read back through one of the four static
 * holder fields. Every piece resolves its worn texture with the same rule, so changes to the
 * material or the texture path must be made once for the material and four times for the texture
 * overrides.
 */
package net.mcreator.razeriummod.item;

import net.mcreator.razeriummod.RazeriumModModElements;
import net.mcreator.razeriummod.itemgroup.RazeriumModItemGroup;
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

@RazeriumModModElements.ModElement.Tag
public class RazeriumArmorItem extends RazeriumModModElements.ModElement {
	@ObjectHolder("razerium_mod:razerium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("razerium_mod:razerium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("razerium_mod:razerium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("razerium_mod:razerium_armor_boots")
	public static final Item boots = null;

	public RazeriumArmorItem(RazeriumModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// A single anonymous material instance is captured by all four suppliers below, so every
		// piece reports the same values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four per-slot entries by the slot's index and scales it by 25; an
				// index of 1 gives 15 * 25 = 375. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above without scaling, so index 2 yields 10
				// directly.
				return new int[]{4, 10, 10, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up by name in the Forge sound registry on each call, so the result
				// depends on what is registered under that name at that time.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so this method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "razerium_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RazeriumModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Legs use the layer 2 texture and every other slot uses layer 1, e.g. boots give
				// razerium_mod:textures/models/armor/iron__layer_1.png; this override is repeated
				// identically in each piece.
				return "razerium_mod:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("razerium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RazeriumModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "razerium_mod:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("razerium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RazeriumModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "razerium_mod:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("razerium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RazeriumModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "razerium_mod:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("razerium_armor_boots"));
	}
}
