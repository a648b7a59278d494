/*
 * Mod entry point that passes each loading phase to the elements and then to the side proxy.
 * preInit registers this object on the event bus and runs element discovery, which fills the
 * supplier lists consumed by registerBlocks, registerItems and registerBiomes. Each supplier's get
 * builds its object at that moment. init and registerModels go to every element in sortid order,
 * and Forge sets the proxy field from one of the two class names, depending on the side.
 */
package net.mcreator.youngloot;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = Youngloot.MODID, version = Youngloot.VERSION)
public class Youngloot {
	public static final String MODID = "youngloot";
	public static final String VERSION = "1.0";
	@SidedProxy(clientSide = "net.mcreator.youngloot.ClientProxyYoungloot", serverSide = "net.mcreator.youngloot.ServerProxyYoungloot")
	public static IProxyYoungloot proxy;
	public final ElementsYoungloot elements = new ElementsYoungloot();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this the @SubscribeEvent methods below never receive the registry and model
		// events.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// Elements run before the proxy, both here and in init, so proxy code finds the suppliers
		// already queued.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.modElements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// get is called once per supplier here; WorldDimensione's block supplier also assigns its
		// static portal field as it runs.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		elements.biomes.forEach(biome -> event.getRegistry().register(biome.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.modElements.forEach(element -> element.registerModels(event));
	}
}
