// Stands in for Minecraft's Entity: anything with a position in the world.
package net.minecraft.entity;

public abstract class Entity {
}
