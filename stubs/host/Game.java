// Stand-in for the game and Forge's loader, not their code.
package host;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Game implements IEventBus {
	private final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();
	public final Map<ResourceKey<?>, Map<String, Object>> registries = new LinkedHashMap<>();
	public List<Item> foodAndDrinks;

	public static Game load() throws Exception {
		Game game = new Game();
		FMLJavaModLoadingContext.modEventBus = game;
		Path root = Path.of(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		String toml = Files.readString(root.resolve("META-INF/mods.toml"));
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, Game.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			// Constructs a @Mod class only when mods.toml contains its id, found by plain text
			// search rather than by parsing the file as FML does.
			if (mod != null && toml.contains("modId=\"" + mod.value() + "\""))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers subscriber classes whose Dist list includes CLIENT and never reads bus(),
			// so one listener list stands for both of Forge's event buses.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				game.register(type);
		}
		// Fires RegisterEvent for just these five registries; the only vanilla entries are the
		// bucket and glass bottle.
		for (ResourceKey<?> key : List.of(Keys.FLUID_TYPES, FLUIDS, BLOCKS, ITEMS, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			if (key == ITEMS) {
				event.register("minecraft:bucket", Items.f_42446_);
				event.register("minecraft:glass_bottle", Items.f_42590_);
			}
			game.post(event);
			game.registries.put(key, event.entries);
		}
		game.post(new FMLClientSetupEvent());
		// Only the food and drinks tab is built; the game builds every tab.
		var tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
		game.post(tab);
		game.foodAndDrinks = tab.entries;
		return game;
	}

	@Override
	public void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(Map.entry(method, target));
	}

	@Override
	public void post(Object event) {
		for (Map.Entry<Method, Object> listener : listeners)
			if (listener.getKey().getParameterTypes()[0].isInstance(event))
				try {
					listener.getKey().invoke(listener.getValue(), event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
	}

	public String name(Object value) {
		for (Map<String, Object> ids : registries.values())
			for (Map.Entry<String, Object> id : ids.entrySet())
				if (id.getValue() == value)
					return id.getKey();
		return null;
	}

	private String stack(ItemStack stack) {
		return stack.m_41619_() ? "nothing" : name(stack.item) + "*" + stack.count;
	}

	public static void main(String[] args) throws Exception {
		Game game = load();
		game.registries.forEach((key, ids) -> System.out.println(key.location() + ": " + ids.keySet()));
		System.out.println("Food & Drinks tab: " + game.foodAndDrinks.stream().map(game::name).toList());
		game.registries.get(FLUIDS).forEach((id, fluid) -> System.out.println(id + " renders " + ItemBlockRenderTypes.layers.get(fluid)));
		Player player = new Player(new Level(false));
		player.m_150110_().f_35937_ = List.of(args).contains("--creative");
		for (String arg : args) {
			String[] idAndCount = (arg + "*1").split("\\*");
			Object item = game.registries.get(ITEMS).get(idAndCount[0]);
			if (item instanceof BucketItem bucket) {
				LiquidBlock block = (LiquidBlock) bucket.getFluid().getBlock();
				System.out.println(arg + " holds " + game.name(bucket.getFluid()) + ", placed as block " + game.name(block) + ", picked up into " + game.name(block.getFluid().m_6859_()));
			}
			if (item instanceof Item used)
				System.out.println(arg + ": holds " + game.stack(used.m_5922_(new ItemStack(used, Integer.parseInt(idAndCount[1])), player.m_9236_(), player)) + ", food " + player.foodLevel
						+ ", effects " + player.activeEffects.keySet().stream().map(MobEffect::name).toList() + ", inventory " + player.m_150109_().items.stream().map(game::stack).toList() + ", dropped "
						+ player.dropped.stream().map(game::stack).toList());
			else if (!arg.equals("--creative"))
				System.out.println("unknown item " + idAndCount[0]);
		}
	}
}
