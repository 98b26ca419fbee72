/*
 * Checks rendering through the renderers the mod registers. Each renderer is built from the
 * provider stored for its entity or block entity type and run with mostly null or zero arguments.
 * Its printed output is then compared with the expected texture or item lines. Covers every
 * registered mob, the bell as block entity and as item, and the thrown dynamite.
 */
package net.mcreator.croaks;

import static net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.croaks.block.entity.BellTileEntity;
import net.mcreator.croaks.block.renderer.*;
import net.mcreator.croaks.entity.DynamiteEntity;
import net.mcreator.croaks.init.*;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoEntity;

@SuppressWarnings("unchecked")
class ClientTest extends ModTest {
	String render(Entity entity) {
		// Looks up the provider for the entity's type, builds a renderer with the registered layer
		// definitions and captures what one render call prints.
		return printed(() -> ((EntityRendererProvider<Entity>) ENTITIES.get(entity.m_6095_())).create(new EntityRendererProvider.Context(RegisterLayerDefinitions.LAYERS)).m_7392_(entity, 0, 1, null, type -> null, 0));
	}

	@Test
	void everyMobRendersWithItsTexture() throws Exception {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getEntries().values())
			if (spawn(type) instanceof Mob mob)
				assertTrue(render(mob).contains("texture croaks:textures/entities/" + (mob instanceof GeoEntity ? mob.getClass().getMethod("getTexture").invoke(mob) + ".png" : "")));
	}

	@Test
	void bellRendersAsBlockEntityAndAsItem() {
		level.m_46597_(BlockPos.m_274561_(0, 0, 0), CroaksModBlocks.BELL.get().m_49966_());
		var bell = (BellTileEntity) level.getBlockEntity(BlockPos.m_274561_(0, 0, 0));
		Item item = CroaksModItems.BELL.get();
		BellTileRenderer renderer = (BellTileRenderer) ((BlockEntityRendererProvider<BellTileEntity>) BLOCK_ENTITIES.get(bell.m_58903_())).create(null);
		// Splitting on the bell texture gives 3 pieces only if the texture appears twice: once
		// from the block entity renderer and once from the item renderer.
		assertEquals(3, printed(() -> {
			renderer.m_6922_(bell, 1, null, null, 0, 0);
			item.initializeClient(client -> ((BellDisplayItemRenderer) client.getCustomRenderer()).m_108829_(new ItemStack(item), null, null, null, 0, 0));
		}).split("texture croaks:textures/block/amethystbell").length);
	}

	@Test
	void dynamiteRendersAsTheDynamiteItem() {
		// The whole output must be a single item line for the dynamite item, the projectile's
		// default item.
		assertEquals("  item croaks:dynamite_item\n", render(new DynamiteEntity(host.player, level)));
	}
}
