/*
 * Defines and registers one custom biome. initElements adds a supplier for BiomeGenCustom to
 * elements.biomes, and Forge's object holder later fills the static biome field with the instance
 * registered under the matching id. BiomeGenCustom sets its properties, block states,
 * field_76760_I settings and a single spawn list in its constructor. Its overrides return constant
 * values.
 */
package net.mcreator.youngloot.world.biome;

import java.util.Random;

import net.mcreator.youngloot.ElementsYoungloot;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYoungloot.ModElement.Tag
public class BiomeYoungBiome extends ElementsYoungloot.ModElement {
	/**
	 * Forge injects the object registered as youngloot:youngbiome here; until then, or if no biome
	 * has that id, it stays null.
	 */
	@GameRegistry.ObjectHolder("youngloot:youngbiome")
	public static final BiomeYoungBiome.BiomeGenCustom biome = null;

	public BiomeYoungBiome(ElementsYoungloot instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an instance, so each call of the lambda builds a new
		// BiomeGenCustom.
		elements.biomes.add(() -> new BiomeYoungBiome.BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Young Biome").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-16777165)
					.func_185400_d(0.2f).func_185410_a(0.5f));
			// The path youngbiome must match the object holder id's path, or the static biome
			// field is never filled.
			setRegistryName("youngbiome");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			// Every field_76760_I setting used here is assigned explicitly, so none depends on
			// what the superclass constructor left.
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 4;
			field_76760_I.field_76802_A = 5;
			field_76760_I.field_76803_B = 5;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 2;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied first, so only the entries below apply and three
			// lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and a group size of 1 to 5. EntityZombie is added twice, so
			// of the total weight 7 × 40 = 280 zombies get 80 and each other mob gets 40.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCreeper.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityRabbit.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityZombie.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityZombieVillager.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityZombie.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Ignores pos, so every position gets the same value; func_180625_c returns the same
			// constant.
			return -16777012;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16777012;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			// currentTemperature is unused; the same constant comes back for any input.
			return -16777165;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// rand is ignored, and every call returns the same generator, field_76758_O.
			return field_76758_O;
		}
	}
}
