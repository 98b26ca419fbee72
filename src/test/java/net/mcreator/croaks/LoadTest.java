/*
 * Checks what loading leaves in Forge's registries. Each declaration class's registry objects,
 * taken in field order, must equal one registry's entries in both count and order. Every entity
 * type except the dynamite must also have default attributes.
 */
package net.mcreator.croaks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.croaks.init.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class LoadTest extends ModTest {
	@Test
	void registriesHoldTheDeclaredEntriesInOrder() throws Exception {
		// Counts pair by position with the classes below: 31 for the blocks class, down to 1 for
		// the tabs class.
		Iterator<Integer> sizes = List.of(31, 42, 15, 1, 1, 2, 11, 1).iterator();
		for (Class<?> declarations : List.of(CroaksModBlocks.class, CroaksModItems.class, CroaksModEntities.class, CroaksModBlockEntities.class, CroaksModMobEffects.class, CroaksModPaintings.class,
				CroaksModSounds.class, CroaksModTabs.class)) {
			Map<Object, Object> declared = new LinkedHashMap<>();
			for (var field : declarations.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					declared.put(object.getId(), object.get());
			assertEquals(sizes.next(), declared.size());
			// The entries are compared as lists rather than maps, so the order must match too.
			assertTrue(ForgeRegistries.ALL.stream().anyMatch(registry -> List.copyOf(registry.getEntries().entrySet()).equals(List.copyOf(declared.entrySet()))));
		}
	}

	@Test
	void setupGaveEveryLivingTypeItsAttributes() {
		for (var type : ForgeRegistries.ENTITY_TYPES.getEntries().values())
			assertEquals(type != CroaksModEntities.DYNAMITE.get(), DefaultAttributes.SUPPLIERS.containsKey(type));
	}
}
