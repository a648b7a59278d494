// Stands in for Minecraft's EntityZombie.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;

public class EntityZombie extends EntityLiving {
}
