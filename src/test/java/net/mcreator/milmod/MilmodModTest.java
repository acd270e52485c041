/*
 * Loads the mod once through Main and then checks what it registered and how its content behaves:
 * registry sizes, item properties, creative tabs, armor and tool numbers, the DIE enchantment, and
 * a golem's trip through the custom portal and back. Every test reads the static maps that
 * Main.load fills in start. The light helper builds a blue obsidian frame and uses
 * BLUEEMEROLDDEMESION on it.
 */
package net.mcreator.milmod;

import static net.mcreator.milmod.init.MilmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.milmod.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.*;

class MilmodModTest {
	@BeforeAll
	static void start() throws Exception {
		Main.load();
	}

	@Test
	void registriesItemsAndTabs() {
		Item.Properties dust = BLEUEMEROLDDUST.get().properties;
		// Sizes follow Main.load's order: 15 blocks, 28 items, 1 entity type, 1 enchantment and 0
		// creative tabs; the dust must be EPIC and fire resistant, while the ingot keeps COMMON.
		assertEquals("[15, 28, 1, 1, 0] EPIC true COMMON", Main.REGISTRIES.values().stream().map(r -> r.size()).toList() + " " + dust.rarity + " " + dust.fireResistant + " " + BLUEEMEROLDINGOT.get().properties.rarity);
		// The stairs' state supplier must yield a state of the planks block, compared by identity.
		assertSame(MilmodModBlocks.BLUE_EMEROLD_WOODPACK_PLANKS.get(), ((StairBlock) MilmodModBlocks.BLUE_EMEROLD_WOODPACK_STAIRS.get()).stateSupplier.get().m_60734_());
		// Tabs print in the order Main.load posts them, each as its first item's id and its count,
		// so building blocks start with ytore and hold 10; an empty tab would throw on get(0).
		assertEquals("[milmod:ytore 10, milmod:blue_emerold_tools_sword 5, milmod:bluenetheritegolem_spawn_egg 1, milmod:bleuemerolddust 1, milmod:blueemeroldore 4, milmod:blue_emerold_tools_pickaxe 5]",
				Main.TABS.values().stream().map(items -> Main.id(items.get(0)) + " " + items.size()).toList().toString());
	}

	@Test
	void toolsAndArmor() {
		ArmorMaterial material = ((ArmorItem) BLUE_EMEROLD_ARMOR_BOOTS.get()).m_40401_();
		String armor = "";
		// Types run HELMET, CHESTPLATE, LEGGINGS, BOOTS, so 165/2 is the helmet's m_266425_ and
		// m_7366_ pair.
		for (ArmorItem.Type type : ArmorItem.Type.values())
			armor += material.m_266425_(type) + "/" + material.m_7366_(type) + " ";
		// The texture calls pass only nulls; index 48 must be '1' for the helmet and '2' for the
		// leggings.
		assertEquals("165/2 240/6 225/5 195/2 12", armor + BLUE_EMEROLD_ARMOR_HELMET.get().getArmorTexture(null, null, null, null).charAt(48) + BLUE_EMEROLD_ARMOR_LEGGINGS.get().getArmorTexture(null, null, null, null).charAt(48));
		ItemStack ingot = new ItemStack(BLUEEMEROLDINGOT.get());
		Tier sword = ((TieredItem) BLUE_EMEROLD_TOOLS_SWORD.get()).m_43314_();
		assertTrue(sword.m_6282_().test(ingot) && BLUE_EMEROLD_ARMOR_BOOTS.get().m_5812_(ingot));
		assertFalse(sword.m_6282_().test(new ItemStack(BLEUEMEROLDDUST.get())));
	}

	@Test
	void dieEnchantment() {
		Enchantment die = MilmodModEnchantments.DIE.get();
		// m_6586_ must be 3, above the stub's default of 1, and m_44695_ checks each side, so
		// compatibility with f_44990_ must hold both ways.
		assertTrue(die.m_6586_() == 3 && die.canApplyAtEnchantingTable(new ItemStack(BLUE_EMEROLD_TOOLS_SWORD.get())) && die.m_44695_(Enchantments.f_44990_) && Enchantments.f_44990_.m_44695_(die));
		assertFalse(die.m_44695_(die) || die.canApplyAtEnchantingTable(new ItemStack(BLUE_EMEROLD_TOOLS_PICKAXE.get())));
	}

	/**
	 * Places blue obsidian on the border of a frame 4 wide along dir and 5 tall, wherever i is 0
	 * or 3 or j is 0 or 4, skipping border cells with i + j equal to gap: -1 skips none, while 5
	 * drops both (1, 4) and (3, 2). Then it uses the item on the top face of the bottom block one
	 * step along dir.
	 */
	static InteractionResult light(Level level, Direction dir, int gap) {
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 5; j++)
				if ((i % 3 == 0 || j % 4 == 0) && i + j != gap)
					level.m_7731_(new BlockPos(0, j, 0).m_5484_(dir, i), MilmodModBlocks.BLUEOBSIDIAN.get().m_49966_(), 3);
		return BLUEEMEROLDDEMESION.get().m_6225_(new UseOnContext(level, new BlockPos(0, 0, 0).m_121945_(dir), Direction.UP));
	}

	@Test
	void golemAndDimensionTravel() {
		var type = MilmodModEntities.BLUENETHERITEGOLEM.get();
		Level overworld = new MinecraftServer().m_129880_(Level.f_46428_);
		Entity golem = type.m_20615_(overworld);
		assertEquals("MONSTER 5.0x5.0 100.0 ON_GROUND milmod:textures/entities/bluenetheritegolem.png", type.m_20674_() + " " + type.m_20678_() + "x" + type.m_20679_() + " "
				+ Main.ATTRIBUTES.get(type).values().get(Attributes.f_22276_) + " " + SpawnPlacements.DATA_BY_TYPE.get(type) + " " + Main.RENDERERS.get(type).m_5478_(type.m_20615_(null)));
		assertSame(type, ((ForgeSpawnEggItem) BLUENETHERITEGOLEM_SPAWN_EGG.get()).typeSupplier.get());
		BlockPos inside = new BlockPos(1, 1, 0);
		assertEquals(InteractionResult.FAIL, light(overworld, Direction.EAST, 5));
		// Each whole frame must light, and the top inner cell, two steps along dir at height 3,
		// must hold f_54904_ equal to dir.m_122434_(); the EAST frame is built last.
		for (Direction dir : new Direction[]{Direction.SOUTH, Direction.EAST}) {
			assertEquals(InteractionResult.SUCCESS, light(overworld, dir, -1));
			assertEquals(dir.m_122434_(), overworld.m_8055_(new BlockPos(0, 3, 0).m_5484_(dir, 2)).m_61143_(NetherPortalBlock.f_54904_));
		}
		// Entity floors each coordinate, so 1.5, 1, 0.5 lands on inside (1, 1, 0), an inner cell
		// of the EAST frame.
		golem.m_6021_(1.5, 1, 0.5);
		Block portal = MilmodModBlocks.BLUEEMEROLDDEMESION_PORTAL.get();
		portal.m_7892_(overworld.m_8055_(inside), overworld, inside, golem);
		Level dimension = golem.m_9236_();
		assertEquals("milmod:blueemerolddemesion", dimension.m_46472_().location().toString());
		assertTrue(golem.m_20183_().equals(inside) && dimension.m_8055_(inside).m_60713_(portal));
		// An immediate second entry must leave it in place; clearing portalCooldown lets the next
		// entry return it to the overworld.
		portal.m_7892_(dimension.m_8055_(inside), dimension, inside, golem);
		assertSame(dimension, golem.m_9236_());
		golem.portalCooldown = 0;
		portal.m_7892_(dimension.m_8055_(inside), dimension, inside, golem);
		assertSame(overworld, golem.m_9236_());
	}
}
