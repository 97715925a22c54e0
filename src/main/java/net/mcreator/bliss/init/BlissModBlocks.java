/*
 * Declares the mod's blocks in a Forge DeferredRegister under the bliss namespace, with one
 * RegistryObject field per block. Each entry stores only a supplier, so the block objects are
 * created when the block registry is filled rather than when this class loads. Other code reaches
 * the blocks through each field's get().
 */
package net.mcreator.bliss.init;

import net.mcreator.bliss.block.BlissbuttonBlock;
import net.mcreator.bliss.block.BlissdoorBlock;
import net.mcreator.bliss.block.BlissfenceBlock;
import net.mcreator.bliss.block.BlissfencegateBlock;
import net.mcreator.bliss.block.BlissfullogBlock;
import net.mcreator.bliss.block.BlissleavesBlock;
import net.mcreator.bliss.block.BlissplankBlock;
import net.mcreator.bliss.block.BlissslabBlock;
import net.mcreator.bliss.block.BlisssssaaapllingggBlock;
import net.mcreator.bliss.block.BlissstairsBlock;
import net.mcreator.bliss.block.BlisstrapdoorBlock;
import net.mcreator.bliss.block.EdgarBlock;
import net.mcreator.bliss.block.GildedroseBlock;
import net.mcreator.bliss.block.GubbyblockBlock;
import net.mcreator.bliss.block.V1plantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlissModBlocks {

	/**
	 * Every name registered below gets this namespace as its prefix, so gubbyblock becomes
	 * bliss:gubbyblock. Calling get() on any field before block registration has run throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bliss");
	/**
	 * Names must be unique within this register; registering the same name twice makes
	 * DeferredRegister throw immediately.
	 */
	public static final RegistryObject<Block> GUBBYBLOCK = REGISTRY.register("gubbyblock", () -> new GubbyblockBlock());
	public static final RegistryObject<Block> EDGAR = REGISTRY.register("edgar", () -> new EdgarBlock());
	public static final RegistryObject<Block> BLISSFULLOG = REGISTRY.register("blissfullog", () -> new BlissfullogBlock());
	public static final RegistryObject<Block> BLISSPLANK = REGISTRY.register("blissplank", () -> new BlissplankBlock());
	public static final RegistryObject<Block> GILDEDROSE = REGISTRY.register("gildedrose", () -> new GildedroseBlock());
	public static final RegistryObject<Block> BLISSLEAVES = REGISTRY.register("blissleaves", () -> new BlissleavesBlock());
	public static final RegistryObject<Block> BLISSSTAIRS = REGISTRY.register("blissstairs", () -> new BlissstairsBlock());
	public static final RegistryObject<Block> BLISSFENCE = REGISTRY.register("blissfence", () -> new BlissfenceBlock());
	public static final RegistryObject<Block> BLISSFENCEGATE = REGISTRY.register("blissfencegate", () -> new BlissfencegateBlock());
	public static final RegistryObject<Block> BLISSDOOR = REGISTRY.register("blissdoor", () -> new BlissdoorBlock());
	public static final RegistryObject<Block> BLISSSLAB = REGISTRY.register("blissslab", () -> new BlissslabBlock());
	/**
	 * The id keeps the same spelling as the class name in lowercase; changing an id changes the
	 * block's identity in saved worlds.
	 */
	public static final RegistryObject<Block> BLISSSSSAAAPLLINGGG = REGISTRY.register("blisssssaaapllinggg", () -> new BlisssssaaapllingggBlock());
	public static final RegistryObject<Block> BLISSBUTTON = REGISTRY.register("blissbutton", () -> new BlissbuttonBlock());
	public static final RegistryObject<Block> BLISSTRAPDOOR = REGISTRY.register("blisstrapdoor", () -> new BlisstrapdoorBlock());
	/**
	 * The field is V_1PLANT while the id is v_1plant; only the string passed to register decides
	 * the registered id.
	 */
	public static final RegistryObject<Block> V_1PLANT = REGISTRY.register("v_1plant", () -> new V1plantBlock());

}
