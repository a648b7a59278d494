// Stands in for Minecraft's EntityLiving: a creature that a biome spawns.
package net.minecraft.entity;

public abstract class EntityLiving extends Entity {
}
