// Stands in for Minecraft's EntityRabbit.
package net.minecraft.entity.passive;

public class EntityRabbit extends EntityAnimal {
}
