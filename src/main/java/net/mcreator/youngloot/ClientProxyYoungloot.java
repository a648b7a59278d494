/*
 * Client-side implementation of the mod's lifecycle hooks, in which only preInit does any work.
 * init, postInit and serverLoad are left empty.
 */
package net.mcreator.youngloot;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyYoungloot implements IProxyYoungloot {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the mod id as an OBJ model domain, so .obj model files under the mod's own
		// namespace are picked up by the OBJ loader.
		OBJLoader.INSTANCE.addDomain(Youngloot.MODID);
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
