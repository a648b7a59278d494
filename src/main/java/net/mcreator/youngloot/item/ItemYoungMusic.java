/*
 * Registers a music disc item with the record name youngmusic, whose sound is the event resolved
 * from block.note.flute. On the client it binds the disc to its inventory model. initElements
 * queues a supplier, Forge registers the disc and fills the item holder, and registerModels reads
 * that holder afterwards.
 */
package net.mcreator.youngloot.item;

import net.mcreator.youngloot.ElementsYoungloot;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYoungloot.ModElement.Tag
public class ItemYoungMusic extends ElementsYoungloot.ModElement {
    @GameRegistry.ObjectHolder("youngloot:youngmusic")
    public static final Item item = null;

    public ItemYoungMusic(ElementsYoungloot instance) {
        super(instance, 48);
    }

    @Override
    public void initElements() {
        // Each call builds a new disc. All naming is fixed in the constructor, so the supplier
        // needs no arguments.
        elements.items.add(() -> new MusicDiscItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("youngloot:youngmusic", "inventory"));
    }

    /**
     * The record name, translation key and registry name are all "youngmusic". Keep them in step
     * with the model path in registerModels.
     */
    public static class MusicDiscItemCustom extends ItemRecord {
        public MusicDiscItemCustom() {
            // The ItemRecord constructor call must come first, so the sound is looked up inline
            // from its resource location rather than prepared beforehand.
            super("youngmusic", SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.flute")));
            func_77655_b("youngmusic");
            setRegistryName("youngmusic");
            func_77637_a(CreativeTabs.field_78026_f);
        }

    }
}
