// Stands in for Minecraft's EntityZombieVillager.
package net.minecraft.entity.monster;

public class EntityZombieVillager extends EntityZombie {
}
