// Stands in for Minecraft's EntityCreeper.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;

public class EntityCreeper extends EntityLiving {
}
