// Stand-in for the game's launcher with Forge, not their code. It loads the mod as Forge would and prints what each step
// registered, makes one world with one player at 0 64 0, who is both the game's player and the network's sender, then takes
// one player action a line from standard input and prints what changed (README.md lists the actions).
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	/**
	 * What each loading step registered, by step.
	 */
	public static final Map<String, List<String>> REGISTERED = new LinkedHashMap<>();
	public static final IEventBus MOD_BUS = new EventBus();
	public static final IEventBus FORGE_BUS = new EventBus();
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	public static String modId;
	public static ServerLevel level;

	/**
	 * Unlike the game's launcher, whose main reads its options from args and starts the client,
	 * this one ignores args and runs actions read from standard input.
	 */
	public static void main(String[] args) throws Exception {
		load();
		newWorld();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				run(line);
	}

	/**
	 * Loads the mod once: the mod id from mods.toml, its @Mod class constructed, the @Mod.EventBusSubscriber classes of its
	 * package on their buses, then the mod bus events in Forge's order.
	 */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		URL toml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, Main.class.getClassLoader()));
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		new FMLJavaModLoadingContext(MOD_BUS);
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are chosen by a package under the @Mod class and a dist list holding
			// CLIENT, whereas Forge matches the annotation's modid against the running dist.
			if (subscriber != null && c.getName().startsWith(modClass.getPackageName() + ".") && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(c);
		}
		register("blocks", ForgeRegistries.BLOCKS);
		register("items", ForgeRegistries.ITEMS);
		register("entity types", ForgeRegistries.ENTITY_TYPES);
		EntityAttributeCreationEvent attributes = post(new EntityAttributeCreationEvent());
		attributes.attributes.forEach((type, supplier) -> type.attributes = supplier);
		step("attributes", attributes.attributes.keySet());
		post(new FMLCommonSetupEvent()).runQueuedWork();
		step("network messages", NetworkRegistry.CHANNELS.stream().flatMap(channel -> channel.messageNames().stream()).toList());
		KEY_MAPPINGS.addAll(post(new RegisterKeyMappingsEvent()).mappings);
		step("key mappings", KEY_MAPPINGS);
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((layer, definition) -> models.roots.put(layer, definition.get()));
		step("model layers", models.roots.keySet());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		step("renderers", RENDERERS.entrySet().stream().map(e -> e.getKey() + " " + e.getValue().getClass().getSimpleName()).toList());
	}

	private static <T> T post(T event) {
		MOD_BUS.post(event);
		return event;
	}

	private static void register(String step, ForgeRegistry<?> registry) {
		post(new RegisterEvent(registry));
		step(step, registry.getEntries().keySet());
	}

	private static void step(String step, Collection<?> registered) {
		REGISTERED.put(step, registered.stream().map(String::valueOf).toList());
		System.out.println(registered.size() + " " + step + ": " + String.join(", ", REGISTERED.get(step)));
	}

	/**
	 * A new world, with the player at 0 64 0 and nothing else. The player starts half hungry, so that eating shows.
	 */
	public static void newWorld() {
		level = new ServerLevel(new MinecraftServer());
		Player player = new Player(level, 10);
		player.setPos(0, 64, 0);
		level.players.add(player);
		Minecraft.m_91087_().f_91074_ = player;
	}

	/**
	 * Does one player action and prints the lines of the game's state that it took away and added.
	 */
	public static void run(String line) {
		List<String> before = state();
		String[] words = line.trim().split("\\s+");
		Player player = Minecraft.m_91087_().f_91074_;
		try {
			switch (words[0]) {
				case "give" -> {
					int left = player.m_150109_().add(new ItemStack(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1));
					if (left > 0)
						System.out.println("no room for " + left);
				}
				case "select" -> {
					int slot = Integer.parseInt(words[1]);
					if (slot < 0 || slot > 8)
						throw new IllegalArgumentException("the hotbar slots are 0 to 8");
					player.m_150109_().f_35977_ = slot;
				}
				case "key" -> {
					if (!words[1].matches("[A-Za-z]") || !words[2].matches("down|up"))
						throw new IllegalArgumentException("key takes a letter, then down or up");
					KEY_MAPPINGS.forEach(mapping -> mapping.press(Character.toUpperCase(words[1].charAt(0)), words[2].equals("down")));
					// Posts one client tick per key line, whereas the game ticks the client twenty
					// times a second whether or not a key changes; so a down and an up fall in
					// separate ticks only because they come on separate lines.
					FORGE_BUS.post(new TickEvent.ClientTickEvent());
				}
				case "use" -> {
					ItemStack held = player.m_21205_();
					if (!held.m_41619_()) {
						ItemStack result = held.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_();
						if (result != held)
							player.m_21008_(InteractionHand.MAIN_HAND, result);
					}
				}
				case "look" -> player.looking = Arrays.stream(Direction.values()).filter(d -> d.name().equalsIgnoreCase(words[1])).findFirst()
						.orElseThrow(() -> new IllegalArgumentException("unknown direction " + words[1]));
				case "useon" -> {
					ItemStack held = player.m_21205_();
					if (!held.m_41619_())
						held.m_41720_().useOn(new BlockPlaceContext(player, held, block(words)));
				}
				case "break" -> {
					BlockPos pos = block(words);
					BlockState state = level.m_8055_(pos);
					List<ItemStack> drops = state.m_60734_().m_7381_(state, new LootContext.Builder(level));
					level.setBlock(pos, Blocks.f_50016_.m_49966_());
					drops.forEach(player.m_150109_()::add);
				}
				case "tick" -> {
					for (int tick = words.length > 1 ? Integer.parseInt(words[1]) : 1; tick > 0; tick--)
						level.tick();
				}
				case "render" -> render().forEach(System.out::println);
				case "tabs" -> tabs().forEach(System.out::println);
				case "show" -> before.forEach(System.out::println);
				default -> throw new IllegalArgumentException("unknown command " + words[0]);
			}
		} catch (ArrayIndexOutOfBoundsException e) {
			System.out.println("error: " + words[0] + " is missing a word or number");
		} catch (NumberFormatException e) {
			System.out.println("error: not a number in " + line);
		} catch (RuntimeException e) {
			System.out.println("error: " + (e.getMessage() == null ? e : e.getMessage()));
		}
		List<String> after = state();
		before.stream().filter(l -> !after.contains(l)).forEach(l -> System.out.println("- " + l));
		after.stream().filter(l -> !before.contains(l)).forEach(l -> System.out.println("+ " + l));
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.contains(":") ? id : modId + ":" + id));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + id);
		return item;
	}

	private static BlockPos block(String[] words) {
		BlockPos pos = new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
		if (level.m_8055_(pos).m_60734_() == Blocks.f_50016_)
			throw new IllegalArgumentException("no block at " + pos);
		return pos;
	}

	/**
	 * The player's hands, inventory, armour, effects and food, then the world's blocks, entities and particles, a line each.
	 */
	public static List<String> state() {
		Player player = Minecraft.m_91087_().f_91074_;
		Inventory inventory = player.m_150109_();
		List<String> lines = new ArrayList<>(List.of("main hand: slot " + inventory.f_35977_ + ", " + player.m_21205_()));
		for (int slot = 0; slot < inventory.f_35974_.size(); slot++)
			if (!inventory.f_35974_.get(slot).m_41619_())
				lines.add("slot " + slot + ": " + inventory.f_35974_.get(slot));
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot != EquipmentSlot.MAINHAND)
				lines.add(slot.name().toLowerCase() + ": " + player.m_6844_(slot));
		player.m_21220_().forEach(effect -> lines.add("effect " + effect));
		lines.add("food: " + player.foodLevel);
		lines.add("looking " + player.looking.name().toLowerCase());
		level.blocks.forEach((pos, state) -> {
			Block block = state.m_60734_();
			lines.add("block " + block + " at " + pos + ": " + state + (state.toString().isEmpty() ? "" : ", ") + block.m_5940_(state, level, pos, null).boxes().size() + " boxes, "
					+ block.m_5939_(state, level, pos, null).boxes().size() + " collision boxes, light " + state.m_60791_());
		});
		level.entities.forEach(entity -> lines.add("entity " + entity));
		lines.add("particles sent: " + level.particlesSent);
		return lines;
	}

	/**
	 * Draws each entity with its registered renderer, and the player's worn armour with the model its item hands the game:
	 * a line each, with the cubes drawn and the texture, which must be in the resources.
	 */
	@SuppressWarnings("unchecked")
	public static List<String> render() {
		List<String> lines = new ArrayList<>();
		for (Entity entity : level.entities) {
			MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) RENDERERS.get(entity.m_6095_());
			if (renderer == null) {
				lines.add("error: no renderer for " + entity);
				continue;
			}
			int[] cubes = { 0 };
			renderer.render((Mob) entity, new PoseStack(), box -> cubes[0]++);
			lines.add(entity + ": " + renderer.modelName() + ", " + cubes[0] + " cubes, " + texture(renderer.m_5478_((Mob) entity)));
		}
		Player player = Minecraft.m_91087_().f_91074_;
		for (EquipmentSlot slot : List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD)) {
			ItemStack stack = player.m_6844_(slot);
			if (stack.m_41619_())
				continue;
			IClientItemExtensions[] extensions = { new IClientItemExtensions() {
			} };
			stack.m_41720_().initializeClient(extension -> extensions[0] = extension);
			HumanoidModel<?> model = extensions[0].getHumanoidArmorModel(player, stack, slot, null);
			if (model == null) {
				lines.add("error: " + stack.m_41720_() + " hands the game no armour model");
				continue;
			}
			int[] cubes = { 0 };
			VertexConsumer vertices = box -> cubes[0]++;
			List<ModelPart> parts = switch (slot) {
				case HEAD -> List.of(model.head, model.hat);
				case CHEST -> List.of(model.body, model.rightArm, model.leftArm);
				case LEGS -> List.of(model.body, model.rightLeg, model.leftLeg);
				default -> List.of(model.rightLeg, model.leftLeg);
			};
			parts.forEach(part -> part.m_104306_(new PoseStack(), vertices, 15728880, 0, 1, 1, 1, 1));
			String texture = stack.m_41720_().getArmorTexture(stack, player, slot, null);
			lines.add(slot.name().toLowerCase() + " " + stack.m_41720_() + ": " + cubes[0] + " cubes, " + (texture == null ? "error: no texture" : texture(new ResourceLocation(texture))));
		}
		return lines;
	}

	private static String texture(ResourceLocation texture) {
		boolean found = Main.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		return (found ? "texture " : "error: missing texture ") + texture;
	}

	/**
	 * Each creative tab, its icon and the items that name it, in registry order.
	 */
	public static List<String> tabs() {
		return CreativeModeTab.TABS.stream().map(tab -> "tab " + tab + ", icon " + tab.m_6976_().m_41720_() + ": "
				+ String.join(", ", ForgeRegistries.ITEMS.getEntries().values().stream().filter(item -> item.category == tab).map(String::valueOf).toList())).toList();
	}
}
