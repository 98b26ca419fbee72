// The stand-in host: loads the mod as Forge would, then runs server-console commands read from standard input.
package host;

import static net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions.LAYERS;
import static net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers.*;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Host {
	private static final Map<String, Block> VANILLA = Map.of("minecraft:air", Blocks.f_50016_, "minecraft:stone", Blocks.f_50069_, "minecraft:water", Blocks.f_49990_, "minecraft:jukebox", Blocks.f_50131_);
	private static boolean loaded;
	public final ServerLevel level = new ServerLevel();
	public final Player player = new Player(level);

	private Host() {
		player.m_6034_(0.5, 0, 0.5);
		level.m_7967_(player);
	}

	/** Loads the mod once per process, then gives a new empty world with a player in it. */
	public static synchronized Host boot() throws Exception {
		if (!loaded) {
			load();
			loaded = true;
		}
		return new Host();
	}

	private static void load() throws Exception {
		Path toml = Path.of(Host.class.getClassLoader().getResource("META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		// Takes only the first modId in mods.toml, matched by pattern, whereas Forge parses the
		// TOML and can load several mods.
		String modId = Files.readString(toml).replaceAll("(?s).*?modId\\s*=\\s*\"(\\w+)\".*", "$1");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(root::relativize).map(Path::toString).filter(n -> n.endsWith(".class")).sorted().toList())
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Host.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getDeclaredConstructor().newInstance();
		// Registers every class with the subscriber annotation whatever its modid or side, where
		// Forge subscribes only those for the loading mod and the running side. Each static
		// handler is added for the event type of its first parameter.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method method : type.getDeclaredMethods())
					if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class))
						(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS)
								.addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> call(method, null, event));
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			if (registry != ForgeRegistries.BLOCKS && registry != ForgeRegistries.ITEMS)
				modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		// Client renderer events are posted in the same process as the server world, which Forge
		// does only on a client.
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		print("loaded " + modId + ", " + setup.work.size() + " setup task(s) run");
	}

	private static Object call(Method method, Object target, Object... args) {
		try {
			return method.invoke(target, args);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void main(String[] args) throws Exception {
		Host host = boot();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank() && !line.strip().startsWith("#")) {
				print("> " + line.strip());
				try {
					host.run(line.strip().split("\\s+"));
				} catch (Exception e) {
					print("error: " + e);
				}
			}
	}

	@SuppressWarnings("unchecked")
	public void run(String... a) throws Exception {
		switch (a[0]) {
			case "registry" -> ForgeRegistries.ALL.stream().filter(r -> r.getRegistryKey().location().m_135815_().equals(a[1])).findFirst().orElseThrow(() -> new IllegalArgumentException("no registry " + a[1])).getEntries()
					.forEach((id, value) -> print(id + (value instanceof PaintingVariant painting ? " " + painting.m_218908_() + "x" + painting.m_218909_() : "")));
			case "tab" -> {
				CreativeModeTab tab = find(ForgeRegistries.CREATIVE_MODE_TABS, a[1]);
				print("title " + tab.m_40786_().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
				tab.m_261235_().forEach(stack -> print(ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
			}
			// Block names outside the four in VANILLA are looked up in the Forge registry. There
			// is no volume cap, unlike vanilla fill's limit of 32768 blocks.
			case "setblock", "fill" -> {
				BlockPos from = pos(a, 1), to = pos(a, a.length - 4);
				Block block = VANILLA.containsKey(a[a.length - 1]) ? VANILLA.get(a[a.length - 1]) : find(ForgeRegistries.BLOCKS, a[a.length - 1]);
				for (int x = Math.min(from.x(), to.x()); x <= Math.max(from.x(), to.x()); x++)
					for (int y = Math.min(from.y(), to.y()); y <= Math.max(from.y(), to.y()); y++)
						for (int z = Math.min(from.z(), to.z()); z <= Math.max(from.z(), to.z()); z++)
							level.m_46597_(new BlockPos(x, y, z), block.m_49966_());
				print("placed " + a[a.length - 1]);
			}
			case "block" -> {
				Block block = level.m_8055_(pos(a, 1)).m_60734_();
				print(Objects.requireNonNullElseGet(ForgeRegistries.BLOCKS.getKey(block), () -> VANILLA.entrySet().stream().filter(e -> e.getValue() == block).findFirst().get().getKey())
						+ (level.getBlockEntity(pos(a, 1)) != null ? ", with block entity" : ""));
			}
			case "summon" -> {
				Entity entity = find(ForgeRegistries.ENTITY_TYPES, a[1]).m_262496_(level, pos(a, 2), MobSpawnType.COMMAND);
				print(entity.m_213877_() ? a[1] + " removed itself at spawn" : "summoned #" + entity.m_19879_());
			}
			case "use" -> {
				Item item = find(ForgeRegistries.ITEMS, a[1]);
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, item.m_41459_()));
				if (a.length > 2)
					print(level.m_46859_(pos(a, 2)) ? "nothing changed: no block at " + pos(a, 2) : "used: " + item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos(a, 2))));
				else if (item.m_41472_())
					player.m_21008_(InteractionHand.MAIN_HAND, item.m_5922_(player.m_21120_(InteractionHand.MAIN_HAND), level, player));
				else
					player.m_21008_(InteractionHand.MAIN_HAND, item.m_7203_(level, player, InteractionHand.MAIN_HAND).object());
				ItemStack hand = player.m_21120_(InteractionHand.MAIN_HAND);
				print("hand: " + (hand.m_41619_() ? "empty" : hand.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(hand.m_41720_())));
			}
			case "tick" -> {
				for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--)
					level.tick();
				print("ticked");
			}
			case "damage" -> {
				LivingEntity entity = (LivingEntity) entity(a[1]);
				entity.m_6469_(new DamageSource("generic"), Float.parseFloat(a[2]));
				print(entity.m_6084_() ? "health " + entity.m_21223_() : "died");
			}
			case "entities" -> level.getEntities().forEach(entity -> print(describe(entity)));
			case "animate" -> {
				call(entity(a[1]).getClass().getMethod("setAnimation", String.class), entity(a[1]), a[2]);
				print("animation set");
			}
			case "render" -> {
				if (a.length > 1) {
					Item item = find(ForgeRegistries.ITEMS, a[1]);
					List<BlockEntityWithoutLevelRenderer> renderers = new ArrayList<>();
					item.initializeClient(extensions -> renderers.add(extensions.getCustomRenderer()));
					print(renderers.stream().findFirst().orElseThrow(() -> new IllegalArgumentException(a[1] + " has no custom renderer")).getClass().getSimpleName());
					renderers.get(0).m_108829_(new ItemStack(item), ItemDisplayContext.GUI, new PoseStack(), type -> null, 0, 0);
					return;
				}
				for (Entity entity : level.getEntities())
					if (ENTITIES.containsKey(entity.m_6095_())) {
						EntityRenderer<Entity> renderer = ((EntityRendererProvider<Entity>) ENTITIES.get(entity.m_6095_())).create(new EntityRendererProvider.Context(LAYERS));
						print("#" + entity.m_19879_() + " " + renderer.getClass().getSimpleName());
						renderer.m_7392_(entity, 0, 1, new PoseStack(), type -> null, 0);
					}
				level.getBlockEntities().forEach((pos, blockEntity) -> {
					BlockEntityRenderer<BlockEntity> renderer = ((BlockEntityRendererProvider<BlockEntity>) BLOCK_ENTITIES.get(blockEntity.m_58903_())).create(null);
					print(pos + " " + renderer.getClass().getSimpleName());
					renderer.m_6922_(blockEntity, 1, new PoseStack(), type -> null, 0, 0);
				});
			}
			default -> throw new IllegalArgumentException("unknown command " + a[0]);
		}
	}

	private static String describe(Entity entity) {
		String line = "#" + entity.m_19879_() + " " + Objects.requireNonNullElse(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()), "minecraft:player") + " at " + entity.m_20182_() + ", data " + entity.getPersistentData();
		if (entity instanceof LivingEntity living) {
			line += ", health " + living.m_21223_() + "/" + living.m_21233_();
			for (var effect : living.m_21220_())
				line += ", effect " + ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + " amplifier " + effect.m_19564_() + " " + effect.m_19557_() + " ticks";
		}
		try {
			return line + ", texture " + call(entity.getClass().getMethod("getTexture"), entity) + ", animation " + call(entity.getClass().getMethod("getSyncedAnimation"), entity) + ", animationprocedure "
					+ entity.getClass().getField("animationprocedure").get(entity);
		} catch (ReflectiveOperationException e) {
			return line;
		}
	}

	private static <V> V find(IForgeRegistry<V> registry, String id) {
		return Optional.ofNullable(registry.getValue(new ResourceLocation(id))).orElseThrow(() -> new IllegalArgumentException("no " + id));
	}

	private Entity entity(String number) {
		return level.getEntities().stream().filter(entity -> entity.m_19879_() == Integer.parseInt(number)).findFirst().orElseThrow(() -> new IllegalArgumentException("no entity #" + number));
	}

	private static BlockPos pos(String[] a, int from) {
		return BlockPos.m_274561_(Double.parseDouble(a[from]), Double.parseDouble(a[from + 1]), Double.parseDouble(a[from + 2]));
	}

	private static void print(Object line) {
		System.out.println(line);
	}
}
