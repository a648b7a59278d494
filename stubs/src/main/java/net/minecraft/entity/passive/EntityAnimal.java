// Stands in for Minecraft's EntityAnimal.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;

public abstract class EntityAnimal extends EntityLiving {
}
