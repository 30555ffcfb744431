/*
 * Checks the mod after one load: load runs once before all tests, which then read the shared
 * static registries and item fields it filled.
 */
package net.mcreator.razeriummod;

import static org.junit.Assert.*;

import net.mcreator.razeriummod.block.RazeriumOreBlock;
import net.mcreator.razeriummod.item.RazeriumAppleItem;
import net.mcreator.razeriummod.item.RazeriumArmorItem;
import net.mcreator.razeriummod.item.RazeriumAxeItem;
import net.mcreator.razeriummod.item.RazeriumLanPortalItem;
import net.mcreator.razeriummod.item.RazeriumPicaxeItem;
import net.mcreator.razeriummod.item.RazeriumSwordItem;
import net.mcreator.razeriummod.itemgroup.RazeriumModItemGroup;
import net.mcreator.razeriummod.world.dimension.RazeriumLanPortalDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class RazeriumModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void loadingRegistersEveryBlockAndItem() {
		// These count distinct registry names, since ForgeRegistry keys a map by name, so a
		// repeated name would lower them.
		assertEquals(2, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(10, ForgeRegistries.ITEMS.entries.size());
	}

	@Test
	public void tabShowsTheOreAndHoldsTheModsItems() {
		// The tab's icon stack holds the ore's BlockItem, whose name matches its block's.
		assertEquals(new ResourceLocation("razerium_mod:razerium_ore"), RazeriumModItemGroup.tab.func_78016_d().func_77973_b().getRegistryName());
		assertSame(RazeriumModItemGroup.tab, RazeriumAppleItem.item.properties.group);
	}

	@Test
	public void appleIsAlwaysEdibleFood() {
		Food food = RazeriumAppleItem.item.properties.food;
		assertEquals(4, food.hunger);
		assertEquals(1f, food.saturation, 0);
		assertTrue(food.alwaysEdible);
		// Item answers NONE by default, so EAT requires the apple item to override it.
		assertEquals(UseAction.EAT, RazeriumAppleItem.item.func_77661_b(null));
	}

	@Test
	public void armorDurabilityPerSlotAndLeggingsTexture() {
		// ArmorItem takes maxDamage from the material's durability for the slot.
		assertEquals(325, RazeriumArmorItem.boots.properties.maxDamage);
		assertEquals(400, RazeriumArmorItem.body.properties.maxDamage);
		String texture = RazeriumArmorItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null);
		assertEquals("razerium_mod:textures/models/armor/iron__layer_2.png", texture);
		// The name maps to a classpath file: it becomes
		// /assets/razerium_mod/textures/models/armor/iron__layer_2.png.
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
	}

	@Test
	public void axeAndPickaxeTiers() {
		AxeItem axe = (AxeItem) RazeriumAxeItem.item;
		PickaxeItem pickaxe = (PickaxeItem) RazeriumPicaxeItem.item;
		// Tools take maxDamage from the tier's func_200926_a, and attackDamage is each tool's own
		// attack plus the tier's func_200929_c.
		assertEquals(3134, axe.properties.maxDamage);
		assertEquals(13, axe.attackDamage, 0);
		assertEquals(3134, pickaxe.properties.maxDamage);
		assertEquals(6, pickaxe.attackDamage, 0);
	}

	@Test
	public void craftingTheSwordTellsThePlayer() {
		PlayerEntity player = new PlayerEntity();
		// The base Item's func_77622_d does nothing, so the message must come from the sword item.
		RazeriumSwordItem.item.func_77622_d(new ItemStack(RazeriumSwordItem.item, 1), new World(), player);
		assertEquals("You crafted the Razerium Sword!", player.messages.get(0).func_150261_e());
	}

	@Test
	public void lanPortalOpensBesideTheFaceAndBreaksAfter64Uses() {
		World world = new World();
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(RazeriumLanPortalItem.item, 1);
		BlockPos clicked = new BlockPos(0, 64, 0);
		world.func_180501_a(clicked, RazeriumOreBlock.block.func_176223_P(), 3);
		ItemUseContext context = new ItemUseContext(world, player, Hand.MAIN_HAND, stack, clicked, Direction.UP);
		// With editing refused, the use must fail before damaging the stack.
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, RazeriumLanPortalItem.item.func_195939_a(context));
		assertEquals(0, stack.func_77952_i());
		player.allowEdit = true;
		assertEquals(ActionResultType.SUCCESS, RazeriumLanPortalItem.item.func_195939_a(context));
		// The portal lands at the clicked position offset by the UP face, so (0, 64, 0) becomes
		// (0, 65, 0).
		assertSame(RazeriumLanPortalDimension.portal, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		assertSame(RazeriumOreBlock.block, world.func_180495_p(clicked).func_177230_c());
		// Uses 2 to 63 add 62 more, 63 in all, which must leave the stack whole; each one repeats
		// the same placement.
		for (int use = 2; use < 64; use++)
			RazeriumLanPortalItem.item.func_195939_a(context);
		assertEquals(1, stack.func_190916_E());
		// The test expects the 64th use to reach the item's max damage, at which ItemStack drops
		// the count to 0.
		RazeriumLanPortalItem.item.func_195939_a(context);
		assertEquals(0, stack.func_190916_E());
	}
}
