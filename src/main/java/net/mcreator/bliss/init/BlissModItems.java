/*
 * Declares the mod's items in one Forge deferred register under the "bliss" namespace: a spawn egg
 * per entity, a block item per block from BlissModBlocks, several standalone items and one armor
 * piece. Each entry only stores a supplier, so no item is built until REGISTRY is attached to the
 * mod event bus and Forge runs item registration. The two helpers name each block item after its
 * block's registry id and resolve the block inside the supplier, which depends on blocks being
 * registered before items.
 */
package net.mcreator.bliss.init;

import net.mcreator.bliss.item.BugfoodItem;
import net.mcreator.bliss.item.BugplateItem;
import net.mcreator.bliss.item.CoinItem;
import net.mcreator.bliss.item.DumbswordItem;
import net.mcreator.bliss.item.HolyfoodItem;
import net.mcreator.bliss.item.HolylightItem;
import net.mcreator.bliss.item.KibbleItem;
import net.mcreator.bliss.item.KnuckleblasterItem;
import net.mcreator.bliss.item.ParasyteItem;
import net.mcreator.bliss.item.ShellItem;
import net.mcreator.bliss.item.WiresItem;
import net.mcreator.bliss.item.WiringKitItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlissModItems {
	/**
	 * Every field below is registered through this object, so it must be attached to the mod event
	 * bus before registration; otherwise none of these items exist.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bliss");
	/**
	 * The spawn egg gets the entity RegistryObject itself rather than get(), so the entity type is
	 * resolved lazily. The two ints are the egg's base and spot colors as packed ARGB: -1 is
	 * 0xFFFFFFFF (white) and -3355444 is 0xFFCCCCCC (light gray).
	 */
	public static final RegistryObject<Item> GUBBY_SPAWN_EGG = REGISTRY.register("gubby_spawn_egg", () -> new ForgeSpawnEggItem(BlissModEntities.GUBBY, -1, -3355444, new Item.Properties()));
	/**
	 * The block item gets its registry name from the block, so the item and block share an id
	 * without a separate string.
	 */
	public static final RegistryObject<Item> GUBBYBLOCK = block(BlissModBlocks.GUBBYBLOCK);
	public static final RegistryObject<Item> VHELP_SPAWN_EGG = REGISTRY.register("vhelp_spawn_egg", () -> new ForgeSpawnEggItem(BlissModEntities.VHELP, -10066177, -103, new Item.Properties()));
	public static final RegistryObject<Item> TARANTULA_SPAWN_EGG = REGISTRY.register("tarantula_spawn_egg", () -> new ForgeSpawnEggItem(BlissModEntities.TARANTULA, -16777216, -39424, new Item.Properties()));
	public static final RegistryObject<Item> SQUIT_SPAWN_EGG = REGISTRY.register("squit_spawn_egg", () -> new ForgeSpawnEggItem(BlissModEntities.SQUIT, -10079488, -13312, new Item.Properties()));
	public static final RegistryObject<Item> EDGAR = block(BlissModBlocks.EDGAR);
	public static final RegistryObject<Item> RAT_SPAWN_EGG = REGISTRY.register("rat_spawn_egg", () -> new ForgeSpawnEggItem(BlissModEntities.RAT, -10079488, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> HOLYLIGHT = REGISTRY.register("holylight", () -> new HolylightItem());
	public static final RegistryObject<Item> BUG_SPAWN_EGG = REGISTRY.register("bug_spawn_egg", () -> new ForgeSpawnEggItem(BlissModEntities.BUG, -16737997, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> SHELL = REGISTRY.register("shell", () -> new ShellItem());
	public static final RegistryObject<Item> BUGFOOD = REGISTRY.register("bugfood", () -> new BugfoodItem());
	/**
	 * The helmet comes from a nested class of BugplateItem with no constructor arguments, so its
	 * armor settings live in that class.
	 */
	public static final RegistryObject<Item> BUGPLATE_HELMET = REGISTRY.register("bugplate_helmet", () -> new BugplateItem.Helmet());
	public static final RegistryObject<Item> BLISSFULLOG = block(BlissModBlocks.BLISSFULLOG);
	public static final RegistryObject<Item> GABRIEL_SPAWN_EGG = REGISTRY.register("gabriel_spawn_egg", () -> new ForgeSpawnEggItem(BlissModEntities.GABRIEL, -205, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> V_2_SPAWN_EGG = REGISTRY.register("v_2_spawn_egg", () -> new ForgeSpawnEggItem(BlissModEntities.V_2, -10092544, -205, new Item.Properties()));
	public static final RegistryObject<Item> V_1_SPAWN_EGG = REGISTRY.register("v_1_spawn_egg", () -> new ForgeSpawnEggItem(BlissModEntities.V_1, -16777012, -256, new Item.Properties()));
	public static final RegistryObject<Item> PLUSHYONE_SPAWN_EGG = REGISTRY.register("plushyone_spawn_egg", () -> new ForgeSpawnEggItem(BlissModEntities.PLUSHYONE, -16777063, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> PLUSHIETWO_SPAWN_EGG = REGISTRY.register("plushietwo_spawn_egg", () -> new ForgeSpawnEggItem(BlissModEntities.PLUSHIETWO, -10092544, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> PLUSHGAB_SPAWN_EGG = REGISTRY.register("plushgab_spawn_egg", () -> new ForgeSpawnEggItem(BlissModEntities.PLUSHGAB, -6711040, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> BLISSPLANK = block(BlissModBlocks.BLISSPLANK);
	public static final RegistryObject<Item> GILDEDROSE = block(BlissModBlocks.GILDEDROSE);
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	public static final RegistryObject<Item> BLISSLEAVES = block(BlissModBlocks.BLISSLEAVES);
	public static final RegistryObject<Item> BLISSSTAIRS = block(BlissModBlocks.BLISSSTAIRS);
	public static final RegistryObject<Item> BLISSFENCE = block(BlissModBlocks.BLISSFENCE);
	public static final RegistryObject<Item> BLISSFENCEGATE = block(BlissModBlocks.BLISSFENCEGATE);
	/**
	 * The door goes through doubleBlock, because DoubleHighBlockItem also sets the upper half when
	 * placed, which a two-block-tall door needs.
	 */
	public static final RegistryObject<Item> BLISSDOOR = doubleBlock(BlissModBlocks.BLISSDOOR);
	public static final RegistryObject<Item> BLISSSLAB = block(BlissModBlocks.BLISSSLAB);
	public static final RegistryObject<Item> MIRAGEPLUSHIE_SPAWN_EGG = REGISTRY.register("mirageplushie_spawn_egg",
			() -> new ForgeSpawnEggItem(BlissModEntities.MIRAGEPLUSHIE, -7678727, -1245268, new Item.Properties()));
	public static final RegistryObject<Item> BLISSSSSAAAPLLINGGG = block(BlissModBlocks.BLISSSSSAAAPLLINGGG);
	public static final RegistryObject<Item> BLISSBUTTON = block(BlissModBlocks.BLISSBUTTON);
	public static final RegistryObject<Item> BLISSTRAPDOOR = block(BlissModBlocks.BLISSTRAPDOOR);
	public static final RegistryObject<Item> KIBBLE = REGISTRY.register("kibble", () -> new KibbleItem());
	public static final RegistryObject<Item> KNUCKLEBLASTER = REGISTRY.register("knuckleblaster", () -> new KnuckleblasterItem());
	public static final RegistryObject<Item> V_1PLANT = block(BlissModBlocks.V_1PLANT);
	public static final RegistryObject<Item> WIRING_KIT = REGISTRY.register("wiring_kit", () -> new WiringKitItem());
	public static final RegistryObject<Item> HOLYFOOD = REGISTRY.register("holyfood", () -> new HolyfoodItem());
	public static final RegistryObject<Item> WIRES = REGISTRY.register("wires", () -> new WiresItem());
	public static final RegistryObject<Item> PARASITE_SPAWN_EGG = REGISTRY.register("parasite_spawn_egg", () -> new ForgeSpawnEggItem(BlissModEntities.PARASITE, -10092544, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> DUMBSWORD = REGISTRY.register("dumbsword", () -> new DumbswordItem());
	/**
	 * Unlike the other fields, this one is typed as RegistryObject<ParasyteItem>, so callers get
	 * the concrete item without a cast. The armor slot and properties are also passed from here
	 * rather than set inside the item class.
	 */
	public static final RegistryObject<ParasyteItem> PARASYTE_CHESTPLATE = REGISTRY.register("parasyte_chestplate", () -> new ParasyteItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));

	/**
	 * Builds the item id from the block's registry id via m_135815_, and calls block.get() only
	 * inside the supplier. Calling it while this class initialises would fail, because the block
	 * is not registered yet at that point.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block(), except that it wraps the block in DoubleHighBlockItem for blocks that
	 * occupy two vertical spaces.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
