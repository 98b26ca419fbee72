/*
 * Registers the mod's single creative mode tab, titled from the key
 * item_group.croaks.ribbits_add_on_croaks, showing the purple toadstool block as its icon and
 * listing the mod's spawn eggs, items and blocks. The tab itself is built when Forge runs the
 * supplier during registration, while the icon and the contents are separate lambdas that read the
 * CroaksModItems and CroaksModBlocks registry objects only when they are invoked. Those registry
 * objects therefore must be registered before the icon or contents are requested.
 */
package net.mcreator.croaks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CroaksModTabs {
	/**
	 * The register is typed for CreativeModeTab, so the key passed in names that registry; with
	 * the croaks namespace the tab gets the id croaks:ribbits_add_on_croaks.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "croaks");
	/**
	 * The icon is given as a supplier rather than a ready ItemStack, which keeps the
	 * PURPLE_TOADSTOOL_BLOCK lookup out of tab construction and runs it only when the icon is
	 * asked for.
	 */
	public static final RegistryObject<CreativeModeTab> RIBBITS_ADD_ON_CROAKS = REGISTRY.register("ribbits_add_on_croaks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.croaks.ribbits_add_on_croaks")).m_257737_(() -> new ItemStack(CroaksModBlocks.PURPLE_TOADSTOOL_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// Entries are added one call each in the order written; entries from
				// CroaksModItems go in directly, while entries from CroaksModBlocks are passed
				// through m_5456_ first.
				tabData.m_246326_(CroaksModItems.CROAK_CAPTIAN_SPAWN_EGG.get());
				tabData.m_246326_(CroaksModItems.CROAK_SOLDIER_SPAWN_EGG.get());
				tabData.m_246326_(CroaksModItems.RIBBOT_CORE.get());
				tabData.m_246326_(CroaksModBlocks.RIBBOT_CRATE.get().m_5456_());
				tabData.m_246326_(CroaksModItems.RIBBOT_SPAWN_EGG.get());
				tabData.m_246326_(CroaksModItems.CROAK_AXEMAN_SPAWN_EGG.get());
				tabData.m_246326_(CroaksModItems.CROAK_ARBALIST_SPAWN_EGG.get());
				tabData.m_246326_(CroaksModBlocks.OAK_RIBBOT_CRATE.get().m_5456_());
				tabData.m_246326_(CroaksModBlocks.IRON_RIBBOT_CRATE.get().m_5456_());
				tabData.m_246326_(CroaksModBlocks.RED_MUSHROOM_RIBBOT_CRATE.get().m_5456_());
				tabData.m_246326_(CroaksModBlocks.BROWN_MUSHROOM_RIBBOT_CRATE.get().m_5456_());
				// The icon block is listed here as well, since choosing it as the icon does not
				// put it among the contents.
				tabData.m_246326_(CroaksModBlocks.PURPLE_TOADSTOOL_BLOCK.get().m_5456_());
				tabData.m_246326_(CroaksModBlocks.BLUE_SHROOMLIGHT.get().m_5456_());
				tabData.m_246326_(CroaksModItems.CROAK_BOMBER_SPAWN_EGG.get());
				tabData.m_246326_(CroaksModItems.DYNAMITE_ITEM.get());
				tabData.m_246326_(CroaksModItems.FLASK_OF_BOGGY_BANE.get());
				tabData.m_246326_(CroaksModItems.BLUMELIGHT_DUST.get());
				tabData.m_246326_(CroaksModBlocks.BELL.get().m_5456_());
				tabData.m_246326_(CroaksModBlocks.POLISHED_AMETHYST.get().m_5456_());
				tabData.m_246326_(CroaksModBlocks.AMETHYST_BRICKS.get().m_5456_());
				tabData.m_246326_(CroaksModBlocks.CHISELED_AMETHYST_BRICKS.get().m_5456_());
				tabData.m_246326_(CroaksModBlocks.AMETHYST_PILLAR.get().m_5456_());
				tabData.m_246326_(CroaksModBlocks.ROTTEN_OAK_PLANKS.get().m_5456_());
				tabData.m_246326_(CroaksModBlocks.ROTTEN_OAK_STAIRS.get().m_5456_());
				tabData.m_246326_(CroaksModBlocks.ROTTEN_OAK_SLAB.get().m_5456_());
				tabData.m_246326_(CroaksModBlocks.ROTTEN_OAK_FENCE.get().m_5456_());
				tabData.m_246326_(CroaksModBlocks.ROTTEN_OAK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(CroaksModBlocks.ROTTEN_OAK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(CroaksModBlocks.ROTTEN_OAK_BUTTON.get().m_5456_());
				tabData.m_246326_(CroaksModBlocks.ROTTEN_OAK_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(CroaksModBlocks.ROTTEN_OAK_DOOR.get().m_5456_());
				tabData.m_246326_(CroaksModBlocks.AMETHYST_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(CroaksModBlocks.AMETHYST_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(CroaksModBlocks.POLISHED_AMETHYST_STAIRS.get().m_5456_());
				tabData.m_246326_(CroaksModBlocks.POLISHED_AMETHYST_WALL.get().m_5456_());
				tabData.m_246326_(CroaksModBlocks.POLISHED_AMETHYST_SLAB.get().m_5456_());
				tabData.m_246326_(CroaksModBlocks.AMETHYST_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(CroaksModBlocks.AMETHYST_STAIRS.get().m_5456_());
				tabData.m_246326_(CroaksModBlocks.AMETHYST_SLAB.get().m_5456_());
				tabData.m_246326_(CroaksModBlocks.AMETHYST_WALL.get().m_5456_());
				tabData.m_246326_(CroaksModBlocks.BROWALLIA.get().m_5456_());
				// Last entry; a newly registered item or block appears in this tab only if a line
				// for it is added to this lambda.
				tabData.m_246326_(CroaksModItems.SONGOFTHERIBBITS.get());
			}).m_257652_());
}
