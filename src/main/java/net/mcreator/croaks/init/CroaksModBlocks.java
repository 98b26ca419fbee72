/*
 * Declares the croaks mod's blocks in one Forge deferred register, pairing each registry name with
 * a supplier that builds its block class. The fields are created when this class loads, but no
 * block is constructed then. Each supplier runs only after REGISTRY has been attached to the mod
 * event bus and Forge fires block registration. Other code reaches a block through its
 * RegistryObject, whose value can be read only after that event.
 */
package net.mcreator.croaks.init;

import net.mcreator.croaks.block.AmethystBrickSlabBlock;
import net.mcreator.croaks.block.AmethystBrickStairsBlock;
import net.mcreator.croaks.block.AmethystBrickWallBlock;
import net.mcreator.croaks.block.AmethystBricksBlock;
import net.mcreator.croaks.block.AmethystPillarBlock;
import net.mcreator.croaks.block.AmethystSlabBlock;
import net.mcreator.croaks.block.AmethystStairsBlock;
import net.mcreator.croaks.block.AmethystWallBlock;
import net.mcreator.croaks.block.BellBlock;
import net.mcreator.croaks.block.BlueShroomlightBlock;
import net.mcreator.croaks.block.BrowalliaBlock;
import net.mcreator.croaks.block.BrownMushroomRibbotCrateBlock;
import net.mcreator.croaks.block.ChiseledAmethystBricksBlock;
import net.mcreator.croaks.block.IronRibbotCrateBlock;
import net.mcreator.croaks.block.OakRibbotCrateBlock;
import net.mcreator.croaks.block.PolishedAmethystBlock;
import net.mcreator.croaks.block.PolishedAmethystSlabBlock;
import net.mcreator.croaks.block.PolishedAmethystStairsBlock;
import net.mcreator.croaks.block.PolishedAmethystWallBlock;
import net.mcreator.croaks.block.PurpleToadstoolBlockBlock;
import net.mcreator.croaks.block.RedMushroomRibbotCrateBlock;
import net.mcreator.croaks.block.RibbotCrateBlock;
import net.mcreator.croaks.block.RottenOakButtonBlock;
import net.mcreator.croaks.block.RottenOakDoorBlock;
import net.mcreator.croaks.block.RottenOakFenceBlock;
import net.mcreator.croaks.block.RottenOakFenceGateBlock;
import net.mcreator.croaks.block.RottenOakPlanksBlock;
import net.mcreator.croaks.block.RottenOakPressurePlateBlock;
import net.mcreator.croaks.block.RottenOakSlabBlock;
import net.mcreator.croaks.block.RottenOakStairsBlock;
import net.mcreator.croaks.block.RottenOakTrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CroaksModBlocks {
	/**
	 * Every id lands in the croaks namespace, so ribbot_crate becomes croaks:ribbot_crate; that
	 * full id is also what blockstate, model and loot table files and saved worlds refer to.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "croaks");
	/**
	 * Each lambda must return a new block; the registry calls it and keeps that instance, and the
	 * RegistryObject resolves to it afterward. Calling RIBBOT_CRATE.get() before registration
	 * throws instead of returning null.
	 */
	public static final RegistryObject<Block> RIBBOT_CRATE = REGISTRY.register("ribbot_crate", () -> new RibbotCrateBlock());
	/**
	 * Static fields initialize in declaration order, which is also the order the entries are added
	 * to REGISTRY.
	 */
	public static final RegistryObject<Block> OAK_RIBBOT_CRATE = REGISTRY.register("oak_ribbot_crate", () -> new OakRibbotCrateBlock());
	public static final RegistryObject<Block> IRON_RIBBOT_CRATE = REGISTRY.register("iron_ribbot_crate", () -> new IronRibbotCrateBlock());
	public static final RegistryObject<Block> RED_MUSHROOM_RIBBOT_CRATE = REGISTRY.register("red_mushroom_ribbot_crate", () -> new RedMushroomRibbotCrateBlock());
	public static final RegistryObject<Block> BROWN_MUSHROOM_RIBBOT_CRATE = REGISTRY.register("brown_mushroom_ribbot_crate", () -> new BrownMushroomRibbotCrateBlock());
	public static final RegistryObject<Block> PURPLE_TOADSTOOL_BLOCK = REGISTRY.register("purple_toadstool_block", () -> new PurpleToadstoolBlockBlock());
	public static final RegistryObject<Block> BLUE_SHROOMLIGHT = REGISTRY.register("blue_shroomlight", () -> new BlueShroomlightBlock());
	/**
	 * This id is croaks:bell, so it does not clash with the vanilla minecraft:bell.
	 */
	public static final RegistryObject<Block> BELL = REGISTRY.register("bell", () -> new BellBlock());
	public static final RegistryObject<Block> POLISHED_AMETHYST = REGISTRY.register("polished_amethyst", () -> new PolishedAmethystBlock());
	public static final RegistryObject<Block> AMETHYST_BRICKS = REGISTRY.register("amethyst_bricks", () -> new AmethystBricksBlock());
	public static final RegistryObject<Block> CHISELED_AMETHYST_BRICKS = REGISTRY.register("chiseled_amethyst_bricks", () -> new ChiseledAmethystBricksBlock());
	public static final RegistryObject<Block> AMETHYST_PILLAR = REGISTRY.register("amethyst_pillar", () -> new AmethystPillarBlock());
	/**
	 * Renaming an id such as rotten_oak_planks leaves blocks saved under the old id unknown to
	 * worlds that already contain them, and it detaches the asset files keyed to that id.
	 */
	public static final RegistryObject<Block> ROTTEN_OAK_PLANKS = REGISTRY.register("rotten_oak_planks", () -> new RottenOakPlanksBlock());
	public static final RegistryObject<Block> ROTTEN_OAK_STAIRS = REGISTRY.register("rotten_oak_stairs", () -> new RottenOakStairsBlock());
	public static final RegistryObject<Block> ROTTEN_OAK_SLAB = REGISTRY.register("rotten_oak_slab", () -> new RottenOakSlabBlock());
	public static final RegistryObject<Block> ROTTEN_OAK_FENCE = REGISTRY.register("rotten_oak_fence", () -> new RottenOakFenceBlock());
	public static final RegistryObject<Block> ROTTEN_OAK_FENCE_GATE = REGISTRY.register("rotten_oak_fence_gate", () -> new RottenOakFenceGateBlock());
	public static final RegistryObject<Block> ROTTEN_OAK_PRESSURE_PLATE = REGISTRY.register("rotten_oak_pressure_plate", () -> new RottenOakPressurePlateBlock());
	public static final RegistryObject<Block> ROTTEN_OAK_BUTTON = REGISTRY.register("rotten_oak_button", () -> new RottenOakButtonBlock());
	public static final RegistryObject<Block> ROTTEN_OAK_TRAPDOOR = REGISTRY.register("rotten_oak_trapdoor", () -> new RottenOakTrapdoorBlock());
	public static final RegistryObject<Block> ROTTEN_OAK_DOOR = REGISTRY.register("rotten_oak_door", () -> new RottenOakDoorBlock());
	/**
	 * Ids must be unique within this register; registering amethyst_brick_wall a second time makes
	 * DeferredRegister throw while this class initializes.
	 */
	public static final RegistryObject<Block> AMETHYST_BRICK_WALL = REGISTRY.register("amethyst_brick_wall", () -> new AmethystBrickWallBlock());
	public static final RegistryObject<Block> AMETHYST_BRICK_STAIRS = REGISTRY.register("amethyst_brick_stairs", () -> new AmethystBrickStairsBlock());
	public static final RegistryObject<Block> POLISHED_AMETHYST_STAIRS = REGISTRY.register("polished_amethyst_stairs", () -> new PolishedAmethystStairsBlock());
	public static final RegistryObject<Block> POLISHED_AMETHYST_WALL = REGISTRY.register("polished_amethyst_wall", () -> new PolishedAmethystWallBlock());
	public static final RegistryObject<Block> POLISHED_AMETHYST_SLAB = REGISTRY.register("polished_amethyst_slab", () -> new PolishedAmethystSlabBlock());
	public static final RegistryObject<Block> AMETHYST_BRICK_SLAB = REGISTRY.register("amethyst_brick_slab", () -> new AmethystBrickSlabBlock());
	public static final RegistryObject<Block> AMETHYST_STAIRS = REGISTRY.register("amethyst_stairs", () -> new AmethystStairsBlock());
	public static final RegistryObject<Block> AMETHYST_SLAB = REGISTRY.register("amethyst_slab", () -> new AmethystSlabBlock());
	public static final RegistryObject<Block> AMETHYST_WALL = REGISTRY.register("amethyst_wall", () -> new AmethystWallBlock());
	/**
	 * Ids are limited to lowercase letters, digits and the characters _ - . /, so a new entry
	 * named with a capital or a space fails when this class initializes.
	 */
	public static final RegistryObject<Block> BROWALLIA = REGISTRY.register("browallia", () -> new BrowalliaBlock());

}
