/*
 * Contract for side-specific proxies, with one hook per FML lifecycle event that receives that
 * event. The mod can forward pre-init, init, post-init and server start to whichever
 * implementation is loaded, such as ClientProxyYoungloot.
 */
package net.mcreator.youngloot;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyYoungloot {

	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);

}
