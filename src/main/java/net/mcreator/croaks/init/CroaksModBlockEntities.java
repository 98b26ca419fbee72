/*
 * Registers the bell's block entity type under the "croaks" namespace through a deferred register,
 * so the type is created when that registry is processed.
 */
package net.mcreator.croaks.init;

import net.mcreator.croaks.block.entity.BellTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.*;

public class CroaksModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "croaks");
	/**
	 * The type is valid only on the BELL block; null is passed where a data-fixer type would go.
	 */
	public static final RegistryObject<BlockEntityType<BellTileEntity>> BELL = REGISTRY.register("bell", () -> BlockEntityType.Builder.m_155273_(BellTileEntity::new, CroaksModBlocks.BELL.get()).m_58966_(null));
}
