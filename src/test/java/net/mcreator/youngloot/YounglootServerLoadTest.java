/*
 * Loads the mod as a dedicated server and checks that the server proxy was chosen, that items are
 * still injected and that no client model work ran.
 */
package net.mcreator.youngloot;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.youngloot.item.ItemHamburgher;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class YounglootServerLoadTest {
	@Test
	public void loadsWithTheServerProxyAndBindsNoModel() throws Exception {
		Loader.load(Youngloot.class, Side.SERVER);
		assertTrue(Youngloot.proxy instanceof ServerProxyYoungloot);
		assertNotNull(ItemHamburgher.item);
		// The model event is client-only, so a server load binds no item models and leaves the OBJ
		// loader without the youngloot domain.
		assertTrue(ModelLoader.customModels.isEmpty());
		assertFalse(OBJLoader.INSTANCE.accepts(new ResourceLocation("youngloot:models/item/youngmusic.obj")));
	}
}
