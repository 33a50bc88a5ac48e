/*
 * JUnit tests that call ModLoader.load() once before all tests, then check what the registers
 * produced. They cover registry sizes, the creative tabs and their order, item, armour, entity and
 * fluid properties, and typing in the cat screen. Every test reads state filled by that single
 * load, and the cat test also leaves entries in the static CatMenu.guistate.
 */
package net.mcreator.dawierdmod;

import static net.mcreator.dawierdmod.init.DaWierdModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.dawierdmod.client.gui.CatScreen;
import net.mcreator.dawierdmod.client.renderer.YahiamiceRenderer;
import net.mcreator.dawierdmod.entity.YahiamiceEntity;
import net.mcreator.dawierdmod.init.*;
import net.mcreator.dawierdmod.world.inventory.CatMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class DaWierdModModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingFillsEachRegistryWithTheModsIds() {
		// The 5 and the 17 match the shown registers: 5 blocks, and 17 items made of 14 registered
		// directly plus the 3 block items from DaWierdModModItems.block.
		assertEquals(List.of(5, 1, 2, 17, 2, 1, 1, 1, 0), ModLoader.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
	}

	@Test
	void creativeTabsHoldTheMergedListsInOrder() {
		// The order inside each list follows the add calls in buildTabContentsVanilla; the order
		// of the lists themselves comes from ModLoader.TABS.
		assertEquals("[[cantaloupe_ore_ore, cantaloupe_ore_block], [cantaloupe, cantaloupe_dimension, canta_music_disk, cheese_milk_bucket], [cantaloupe_part], [cantaloupe_ore_ingot], "
				+ "[cantaloupe_armor_helmet, cantaloupe_armor_chestplate, cantaloupe_armor_leggings, cantaloupe_armor_boots, emeraldarmor_helmet, emeraldarmor_chestplate, emeraldarmor_leggings, "
				+ "emeraldarmor_boots], [yahiamice_spawn_egg]]", ModLoader.TABS.values().stream().map(items -> items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList()).toList().toString());
	}

	@Test
	void cantaloupePartIsAnEpicFoodThatStaysAfterCrafting() {
		Item part = CANTALOUPE_PART.get();
		assertEquals(new FoodProperties(33, 0.3333333F, true), part.m_41473_());
		assertEquals(List.of(64, true, Rarity.EPIC, true, true), List.of(part.m_41459_(), part.m_41475_(), part.m_41460_(null), part.m_5812_(null), part.m_8096_(null)));
		// A stack of 5 still gives back a single part as its remainder.
		ItemStack remainder = part.getCraftingRemainingItem(new ItemStack(part, 5));
		assertEquals(List.of(part, 1), List.of(remainder.getItem(), remainder.getCount()));
	}

	@Test
	void musicDiscPlaysTheRegisteredMusic() {
		RecordItem disc = (RecordItem) CANTA_MUSIC_DISK.get();
		// The disc must resolve to the same sound object as the registered music.
		assertEquals(List.of(DaWierdModModSounds.THEGREATCANTALOUPEMUSIC.get(), 0, 100), List.of(disc.getSound(), disc.getAnalogOutput(), disc.getLengthInTicks()));
	}

	@Test
	void armourPiecesTakeTheirSlotAndDefenceFromTheirSet() {
		// Depends on the armour tab's order: the first 4 entries are cantaloupe and the next 4
		// emerald, each from helmet to boots.
		for (int i = 0; i < 8; i++) {
			ArmorItem piece = (ArmorItem) ModLoader.TABS.get(CreativeModeTabs.f_256797_).get(i);
			ArmorMaterial material = piece.m_40401_();
			// i%4 maps the tab position to the slot; for example, i=5 gives CHESTPLATE from
			// emeraldarmor with defence 8, and every piece stacks to 1.
			assertEquals(List.of(ArmorItem.Type.values()[i % 4], i < 4 ? "cantaloupe_armor" : "emeraldarmor", material.m_7366_(piece.m_266204_()), 1),
					List.of(piece.m_266204_(), material.m_6082_(), piece.m_40404_(), piece.m_41459_()));
		}
	}

	@Test
	void yahiamiceSpawnsFromItsEggWithItsAttributesPlacementAndRenderer() {
		var type = DaWierdModModEntities.YAHIAMICE.get();
		// The egg stores the RegistryObject, so once registration is done its default type is the
		// same object.
		assertSame(type, ((ForgeSpawnEggItem) YAHIAMICE_SPAWN_EGG.get()).getDefaultType());
		Level level = new Level();
		YahiamiceEntity mob = type.create(level);
		assertSame(level, mob.m_9236_());
		// A null packet works because the packet constructor ignores it and uses the registered
		// type.
		assertSame(type, type.customClientSpawn(null, level).getType());
		// The attributes registered for the type must equal a fresh createAttributes() build:
		// health 24, speed 0.3 and damage 4.
		assertEquals(YahiamiceEntity.createAttributes().m_22265_(), ModLoader.ATTRIBUTES.attributes.get(type));
		// Present only if YahiamiceEntity.init ran during loading.
		assertNotNull(SpawnPlacements.DATA_BY_TYPE.get(type));
		var renderer = (YahiamiceRenderer) ((EntityRendererProvider) ModLoader.RENDERERS.renderers.get(type)).create(new EntityRendererProvider.Context());
		assertInstanceOf(CreeperModel.class, renderer.getModel());
		// The renderer's texture must exist under assets/da_wierd_mod on the test classpath.
		assertNotNull(getClass().getResource("/assets/da_wierd_mod/" + renderer.m_5478_(mob).m_135815_()));
	}

	@Test
	void cheeseMilkFormsShareTheirTypeBucketBlockAndLayer() {
		BucketItem bucket = (BucketItem) CHEESE_MILK_BUCKET.get();
		var source = (ForgeFlowingFluid) DaWierdModModFluids.CHEESE_MILK.get();
		var flowing = (ForgeFlowingFluid) DaWierdModModFluids.FLOWING_CHEESE_MILK.get();
		assertEquals(List.of(source, 1, Items.f_42446_), List.of(bucket.getFluid(), bucket.m_41459_(), bucket.getCraftingRemainingItem(null).getItem()));
		// Both forms read the same PROPERTIES, so they share the fluid type, bucket and block, and
		// both must map to the same render layer.
		for (ForgeFlowingFluid fluid : List.of(source, flowing))
			assertEquals(List.of(DaWierdModModFluidTypes.CHEESE_MILK_TYPE.get(), bucket, DaWierdModModBlocks.CHEESE_MILK.get(), RenderType.m_110466_()),
					List.of(fluid.getFluidType(), fluid.getBucket(), fluid.getBlock(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid)));
		// The block's supplier resolves to the registered source fluid, closing the loop between
		// block and fluid.
		assertSame(source, source.getBlock().getFluid());
		// Comes from the Source and Flowing overrides.
		assertEquals(List.of(true, false), List.of(source.m_7444_(null), flowing.m_7444_(null)));
	}

	@Test
	void catScreenOpensAtItsPositionAndItsFieldTakesTyping() {
		Player player = new Player(new Level());
		// The menu reads these coordinates from the opening data, so they must come back
		// unchanged.
		CatScreen screen = (CatScreen) ModLoader.open(DaWierdModModMenus.CAT.get(), player, new BlockPos(4, 70, -9));
		CatMenu menu = (CatMenu) player.containerMenu;
		assertEquals(List.of(4, 70, -9, player.m_9236_(), player), List.of(menu.x, menu.y, menu.z, menu.world, menu.entity));
		// guistate is static, so its count also includes anything left by other openings.
		assertEquals(3, CatMenu.guistate.size());
		EditBox field = (EditBox) CatMenu.guistate.get("text:TypeHere");
		// The hint shows while the field is empty.
		assertTrue(drawn(screen).contains("Type here"));
		screen.m_7522_(field);
		screen.m_5534_('h', 0);
		screen.m_5534_('i', 0);
		assertEquals("hi", field.m_94155_());
		assertFalse(drawn(screen).contains("Type here"));
		// 259 is backspace: two presses remove "i" and then "h", so the empty field shows the hint
		// again.
		screen.m_7933_(259, 0, 0);
		screen.m_7933_(259, 0, 0);
		assertTrue(drawn(screen).contains("Type here"));
		// 256 closes the screen, which must clear the player's open menu.
		screen.m_7933_(256, 0, 0);
		assertNull(player.containerMenu);
	}

	/**
	 * Renders the screen into a fresh GuiGraphics and returns the recorded draw calls as one
	 * string.
	 */
	private static String drawn(CatScreen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn.toString();
	}
}
