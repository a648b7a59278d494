// Stands in for Minecraft's WorldGenAbstractTree: a tree that a biome grows.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
}
