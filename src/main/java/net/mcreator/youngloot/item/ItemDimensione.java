/*
 * When used on a block, the item shifts the target to the neighbouring position across the clicked
 * face and hands that position to WorldDimensione.portal for spawning. It returns FAIL only when
 * the player check rejects the position. Otherwise the stack is damaged and the result is SUCCESS.
 */
package net.mcreator.youngloot.item;

import net.mcreator.youngloot.world.WorldDimensione;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemDimensione extends Item {
    @GameRegistry.ObjectHolder("youngloot:dimensione")
    public static final Item item = null;

    public ItemDimensione() {
        field_77777_bU = 1;
        func_77656_e(64);
        func_77637_a(CreativeTabs.field_78040_i);
    }

    // Spawns the portal on the clicked face's neighbouring position when it is air
    @Override
    public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        pos = pos.func_177972_a(facing);
        ItemStack itemstack = entity.func_184586_b(hand);
        // The check takes the shifted position, the face and the held stack. When it fails,
        // nothing is spawned and the stack is not damaged.
        if (!entity.func_175151_a(pos, facing, itemstack))
            return EnumActionResult.FAIL;
        if (world.func_175623_d(pos)) {
            WorldDimensione.portal.portalSpawn(world, pos);
        }
        // Runs whether or not a portal was spawned, as long as the check above passed.
        itemstack.func_77972_a(1, entity);
        return EnumActionResult.SUCCESS;
    }

}
