/*
 * JUnit tests that load the mod once on the client side and then check registrations, model
 * bindings, the biome's spawn lists, the two furnace recipes, portal placement by Dimensione and
 * advancement grants. Loading runs in @BeforeClass, so every test shares one loaded mod and its
 * static registries. Each test instance gets its own World and EntityPlayerMP.
 */
package net.mcreator.youngloot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.youngloot.block.BlockLibornoore;
import net.mcreator.youngloot.item.ItemDimensione;
import net.mcreator.youngloot.item.ItemEnhancedlibornoarmor;
import net.mcreator.youngloot.item.ItemHamburgher;
import net.mcreator.youngloot.item.ItemLibornoArmor;
import net.mcreator.youngloot.item.ItemLibornoHoe;
import net.mcreator.youngloot.item.ItemLibornoIngot;
import net.mcreator.youngloot.item.ItemLibornoScrap;
import net.mcreator.youngloot.item.ItemSuperPickaxe;
import net.mcreator.youngloot.world.WorldDimensione;
import net.mcreator.youngloot.world.biome.BiomeYoungBiome;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class YounglootClientTest {
	private static final BlockPos CLICKED = new BlockPos(3, 64, -2);
	/**
	 * CLICKED moved one step along the UP face: (3, 64, -2) becomes (3, 65, -2).
	 */
	private static final BlockPos ABOVE = new BlockPos(3, 65, -2);
	private static Youngloot mod;
	/**
	 * These are instance fields, so JUnit creates a new world and player for each test; the
	 * advancement tests assert not-done first and depend on that.
	 */
	private final World world = new World();
	private final EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer());

	@BeforeClass
	public static void load() throws Exception {
		// The mod instance is kept so tests can inspect mod.elements; the cast relies on
		// Loader.load returning the built mod object.
		mod = (Youngloot) Loader.load(Youngloot.class, Side.CLIENT);
	}

	/**
	 * Registry keys as "namespace:path" strings, compared as sets so order does not matter.
	 */
	private static HashSet<String> names(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toCollection(HashSet::new));
	}

	/**
	 * Prefixes each name, e.g. "libornoore" becomes "youngloot:libornoore".
	 */
	private static HashSet<String> youngloot(String... names) {
		return Arrays.stream(names).map(name -> "youngloot:" + name).collect(Collectors.toCollection(HashSet::new));
	}

	@Test
	public void registersEveryBlockAndItemAndBindsItsModel() throws Exception {
		// Eighteen elements are expected, so adding or removing an element class means changing
		// this count.
		assertEquals(18, mod.elements.modElements.size());
		// Confirms that preInit left the list in ascending sortid order.
		for (int i = 1; i < mod.elements.modElements.size(); i++)
			assertTrue(mod.elements.modElements.get(i - 1).sortid <= mod.elements.modElements.get(i).sortid);
		// Each of these blocks also has an item form, added to the expected items below; the
		// portal block has none.
		String[] blocks = {"scrapblock", "darkblueconcrete", "libornoblock", "libornoore"};
		HashSet<String> blockNames = youngloot(blocks);
		blockNames.add("youngloot:dimensione_portal");
		assertEquals(blockNames, names(ForgeRegistries.BLOCKS));
		HashSet<String> itemNames = youngloot("hamburgher", "superpickaxe", "libornohoe", "libornopickaxe", "libornoshovel", "youngmusic", "libornoscrap",
				"libornoingot", "dimensione");
		// Each armor set adds four items, e.g. youngloot:libornoarmorhelmet, ...body, ...legs and
		// ...boots.
		for (String armor : new String[]{"libornoarmor", "enhancedlibornoarmor"})
			itemNames.addAll(youngloot(armor + "helmet", armor + "body", armor + "legs", armor + "boots"));
		itemNames.addAll(youngloot(blocks));
		// Exact set equality: 9 listed items, 8 armor pieces and 4 block items, 21 in all, with
		// nothing extra allowed.
		assertEquals(itemNames, names(ForgeRegistries.ITEMS));

		// Every public @ObjectHolder field of every element must be filled by loading;
		// field.get(null) works because these fields are static.
		for (ElementsYoungloot.ModElement element : mod.elements.modElements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(element.getClass().getSimpleName() + "." + field.getName(), field.get(null));
		// Checked on its own because ItemDimensione is an item, not an element, so the loop above
		// never reaches its field.
		assertNotNull(ItemDimensione.item);

		// Every registered item, block items included, needs a model bound to its own name with
		// the inventory variant, plus a JSON file under assets/youngloot/models/item.
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			// String.valueOf turns a missing binding into "null", so the assertion fails instead
			// of throwing.
			assertEquals(name + "#inventory", String.valueOf(ModelLoader.customModels.get(ForgeRegistries.ITEMS.getValue(name))));
			assertNotNull(name.toString(), getClass().getResource("/assets/youngloot/models/item/" + name.func_110623_a() + ".json"));
		}
		// youngmusic's model is an OBJ file, so on the client the OBJ loader must accept this
		// youngloot path.
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("youngloot:models/item/youngmusic.obj")));
	}

	@Test
	public void registersTheYoungBiomeWithItsCreatureSpawns() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("youngloot:youngbiome"));
		assertSame(BiomeYoungBiome.biome, biome);
		// The list read from field_76762_K must hold exactly these seven classes in this order,
		// with EntityZombie twice.
		assertEquals(Arrays.asList(EntityCreeper.class, EntityRabbit.class, EntityZombie.class, EntityZombieVillager.class, EntityZombie.class, EntityPig.class,
				EntitySheep.class), biome.field_76762_K.stream().map(entry -> entry.field_76300_b).collect(Collectors.toList()));
		// The other three spawn lists must be empty.
		assertTrue(biome.field_76761_J.isEmpty() && biome.field_76755_L.isEmpty() && biome.field_82914_M.isEmpty());
	}

	@Test
	public void smeltsDiamondIntoScrapAndOreIntoIngot() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// Each row is an input followed by its expected output: Items.field_151045_i gives
		// libornoscrap, and libornoore gives libornoingot.
		ItemStack[][] recipes = {{new ItemStack(Items.field_151045_i, 1), new ItemStack(ItemLibornoScrap.item, 1)},
				{new ItemStack(BlockLibornoore.block, 1), new ItemStack(ItemLibornoIngot.item, 1)}};
		for (ItemStack[] recipe : recipes) {
			// Only the output item is compared, not its count; the experience must be exactly 1.0.
			assertSame(recipe[1].func_77973_b(), furnace.func_151395_a(recipe[0]).func_77973_b());
			assertEquals(1.0F, furnace.func_151398_b(recipe[0]), 0);
		}
	}

	/**
	 * Builds a plain EntityPlayer whose field_75099_e is mayEdit, puts a new Dimensione stack in
	 * its off hand, uses it on the UP face of CLICKED and checks the result. The stack is returned
	 * so callers can read its damage.
	 */
	private static ItemStack use(World world, boolean mayEdit, EnumActionResult expected) {
		EntityPlayer player = new EntityPlayer();
		player.field_71075_bZ.field_75099_e = mayEdit;
		ItemStack stack = new ItemStack(ItemDimensione.item, 1);
		player.func_184611_a(EnumHand.OFF_HAND, stack);
		assertEquals(expected, ItemDimensione.item.func_180614_a(player, world, CLICKED, EnumHand.OFF_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
		return stack;
	}

	@Test
	public void dimensionePlacesThePortalOnAirAboveTheClickedFace() {
		World world = new World();
		// On an empty world the use succeeds, damage goes from 0 to 1, and the portal appears at
		// ABOVE.
		assertEquals(1, use(world, true, EnumActionResult.SUCCESS).func_77952_i());
		assertSame(WorldDimensione.portal, world.func_180495_p(ABOVE).func_177230_c());

		World occupied = new World();
		occupied.func_175656_a(ABOVE, Blocks.field_150346_d.func_176223_P());
		// With ABOVE already taken, the use still succeeds and costs 1 damage, but the block
		// already there stays.
		assertEquals(1, use(occupied, true, EnumActionResult.SUCCESS).func_77952_i());
		assertSame(Blocks.field_150346_d, occupied.func_180495_p(ABOVE).func_177230_c());

		World protectedWorld = new World();
		// With mayEdit false, the use fails, costs no damage, and ABOVE keeps
		// Blocks.field_150350_a.
		assertEquals(0, use(protectedWorld, false, EnumActionResult.FAIL).func_77952_i());
		assertSame(Blocks.field_150350_a, protectedWorld.func_180495_p(ABOVE).func_177230_c());
	}

	/**
	 * True once every criterion of youngloot:<advancement> has been granted to this test's player.
	 */
	private boolean done(String advancement) {
		return player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("youngloot:" + advancement)))
				.func_192105_a();
	}

	@Test
	public void craftingGrantsEachItemsAdvancement() {
		Item[] items = {ItemHamburgher.item, ItemSuperPickaxe.item, ItemLibornoHoe.item};
		String[] advancements = {"hamburgher", "superpickaxe", "libornohoe"};
		for (int i = 0; i < items.length; i++) {
			// Each advancement must start not done, so the grant can only come from func_77622_d.
			assertFalse(done(advancements[i]));
			items[i].func_77622_d(new ItemStack(items[i], 1), world, player);
			assertTrue(advancements[i], done(advancements[i]));
		}
	}

	@Test
	public void wearingTheChestPieceGrantsItsSetsAdvancement() {
		Item[][] sets = {{ItemLibornoArmor.helmet, ItemLibornoArmor.body}, {ItemEnhancedlibornoarmor.helmet, ItemEnhancedlibornoarmor.body}};
		String[] advancements = {"libornoarmor", "enhancedlibornoarmor"};
		for (int i = 0; i < sets.length; i++) {
			// The helmet alone must not grant the set's advancement.
			sets[i][0].onArmorTick(world, player, new ItemStack(sets[i][0], 1));
			assertFalse(done(advancements[i]));
			// A plain EntityPlayer wearing the body piece must not grant it either, matching
			// AdvancementGranter's instanceof check.
			sets[i][1].onArmorTick(world, new EntityPlayer(), new ItemStack(sets[i][1], 1));
			assertFalse(done(advancements[i]));
			// Only the body piece on this EntityPlayerMP completes the advancement.
			sets[i][1].onArmorTick(world, player, new ItemStack(sets[i][1], 1));
			assertTrue(advancements[i], done(advancements[i]));
		}
	}
}
