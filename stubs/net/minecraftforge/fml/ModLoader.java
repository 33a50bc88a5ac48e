// Host stand-in: Forge's loader on a client.
package net.minecraftforge.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import com.google.gson.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	// Blocks and fluids register before items, as in the game.
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, new IForgeRegistry<>(ForgeRegistries.Keys.FLUID_TYPES), ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.PAINTING_VARIANTS, new IForgeRegistry<>(Registries.f_279569_));
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	// Loads the mod once in a JVM; later calls do nothing.
	public static synchronized void load() throws Exception {
		if (!TABS.isEmpty())
			return;
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Component.LANGUAGE.putAll(new Gson().fromJson(Files.readString(root.resolve("assets/" + modId + "/lang/en_us.json")), Map.class));
		Class<?> modClass = null;
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separator, "."), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				modClass = c;
			// Only MOD-bus subscribers that include the client are registered, while Forge also
			// puts FORGE-bus subscribers on its game-wide bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				BUS.register(c);
		}
		modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES)
			BUS.post(new RegisterEvent(registry));
		setup(new FMLCommonSetupEvent());
		BUS.post(ATTRIBUTES);
		setup(new FMLClientSetupEvent());
		BUS.post(RENDERERS);
		// Only these six tabs are built, and only at load, while the game builds every tab,
		// including those mods add, when its contents are needed.
		for (var tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			BUS.post(event);
			TABS.put(tab, event.getEntries());
		}
	}

	/**
	 * Posts on the calling thread and then runs queued work, while Forge dispatches setup events
	 * to mods in parallel.
	 */
	private static void setup(ParallelDispatchEvent event) {
		BUS.post(event);
		event.runQueuedWork();
	}

	// Opens a menu as a server does at a position: the menu from the opening data, then its bound screen, set up in a window.
	public static Screen open(MenuType<?> type, Player player, BlockPos pos) {
		Inventory inventory = new Inventory(player);
		// Uses window id 0 every time, while a server counts ids up per player.
		player.containerMenu = type.create(0, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Minecraft.m_91087_().f_91074_ = player;
		Screen screen = MenuScreens.create(player.containerMenu, inventory, Component.m_237115_("menu"));
		screen.m_6575_(Minecraft.m_91087_(), 427, 240);
		return screen;
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.getRegistryKey().location() + ": " + registry.getKeys()));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			ResourceLocation texture = ((EntityRendererProvider) RENDERERS.renderers.get(type)).create(new EntityRendererProvider.Context()).m_5478_(type.create(new Level()));
			System.out.println("entity " + id + ": " + type + "; " + ATTRIBUTES.attributes.get(type) + "; " + SpawnPlacements.DATA_BY_TYPE.get(type) + "; texture "
					+ ModLoader.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		}
		for (ResourceLocation id : ForgeRegistries.FLUIDS.getKeys()) {
			ForgeFlowingFluid fluid = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(id);
			System.out.println("fluid " + id + ": layer " + ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid) + ", bucket " + ForgeRegistries.ITEMS.getKey(fluid.getBucket()) + ", block "
					+ ForgeRegistries.BLOCKS.getKey(fluid.getBlock()));
		}
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys()) {
			GuiGraphics graphics = new GuiGraphics();
			open(ForgeRegistries.MENU_TYPES.getValue(id), new Player(new Level()), new BlockPos(1, 64, 2)).m_88315_(graphics, 0, 0, 0);
			System.out.println("menu " + id + " draws " + graphics.drawn);
		}
	}
}
