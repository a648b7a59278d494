/*
 * Loads the mod on the side chosen by the first argument, then prints what it registered: its
 * blocks, items and biomes, two furnace results, whether five advancements are done after the
 * items are used, and the result of using Dimensione on a block. Loader.load has to run first.
 * BlockLibornoore.block is declared null, so the registries, such holder fields and the proxy only
 * have values once loading has run.
 */
import net.mcreator.youngloot.Youngloot;
import net.mcreator.youngloot.block.BlockLibornoore;
import net.mcreator.youngloot.item.ItemDimensione;
import net.mcreator.youngloot.item.ItemEnhancedlibornoarmor;
import net.mcreator.youngloot.item.ItemHamburgher;
import net.mcreator.youngloot.item.ItemLibornoArmor;
import net.mcreator.youngloot.item.ItemLibornoHoe;
import net.mcreator.youngloot.item.ItemSuperPickaxe;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod through the stand-in host, as the game would, and uses what it adds.
 * Run with the argument "server" to load it as a dedicated server.
 */
public class YounglootExample {
	public static void main(String[] args) throws Exception {
		// The comparison is exact and case-sensitive, so no argument, "SERVER" or anything else
		// loads the client side.
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		Loader.load(Youngloot.class, side);
		System.out.println("Loaded youngloot on the " + side + " side with " + Youngloot.proxy.getClass().getSimpleName());
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("Biomes: " + ForgeRegistries.BIOMES.getKeys());

		// Prints each input's result item and experience; BlockLibornoore.block is only usable
		// here because Loader.load already ran.
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (ItemStack input : new ItemStack[]{new ItemStack(Items.field_151045_i, 1), new ItemStack(BlockLibornoore.block, 1)})
			System.out.println("Smelting " + input.func_77973_b().getRegistryName() + " gives " + furnace.func_151395_a(input).func_77973_b().getRegistryName() + " and "
					+ furnace.func_151398_b(input) + " experience");

		MinecraftServer server = new MinecraftServer();
		EntityPlayerMP player = new EntityPlayerMP(server);
		World world = new World();
		// Calling func_77622_d on these three items and onArmorTick on the two body pieces is what
		// the loop below expects to have marked the five advancements.
		for (Item item : new Item[]{ItemHamburgher.item, ItemSuperPickaxe.item, ItemLibornoHoe.item})
			item.func_77622_d(new ItemStack(item, 1), world, player);
		for (Item body : new Item[]{ItemLibornoArmor.body, ItemEnhancedlibornoarmor.body})
			body.onArmorTick(world, player, new ItemStack(body, 1));
		for (String name : new String[]{"hamburgher", "superpickaxe", "libornohoe", "libornoarmor", "enhancedlibornoarmor"}) {
			// Looks up youngloot:<name> through the server's func_191949_aK, then this player's
			// progress on it, and prints whether that progress reports done.
			boolean done = player.func_192039_O().func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation("youngloot:" + name))).func_192105_a();
			System.out.println("Advancement youngloot:" + name + (done ? " done" : " not done"));
		}

		// The use below hits the UP face of clicked, so its effect is read one block higher, at
		// (0, 65, 0); func_175656_a first puts Blocks.field_150346_d's default state at clicked.
		BlockPos clicked = new BlockPos(0, 64, 0);
		world.func_175656_a(clicked, Blocks.field_150346_d.func_176223_P());
		ItemStack dimensione = new ItemStack(ItemDimensione.item, 1);
		// The same stack object is put in the main hand and later read back, so the printed damage
		// is what the use did to it.
		player.func_184611_a(EnumHand.MAIN_HAND, dimensione);
		System.out.println("Dimensione used on top of the block at " + clicked + ": "
				+ ItemDimensione.item.func_180614_a(player, world, clicked, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F) + ", the block above is now "
				+ world.func_180495_p(clicked.func_177972_a(EnumFacing.UP)).func_177230_c().getRegistryName() + ", the item's damage is " + dimensione.func_77952_i());
	}
}
