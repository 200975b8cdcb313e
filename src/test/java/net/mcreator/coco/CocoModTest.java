/*
 * Loads the mod once through host.Game, then checks its registrations, the food and drinks tab,
 * fluid render layers, the coffee bucket's links and what each item does when used up. Each
 * behaviour test builds its own Player, so food, effects and inventory start empty every time.
 */
package net.mcreator.coco;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Game;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.coco.block.*;
import net.mcreator.coco.fluid.*;
import net.mcreator.coco.fluid.types.*;
import net.mcreator.coco.item.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.*;

class CocoModTest {
	/**
	 * Order matters: registersEachIdWithItsOwnClass matches classes index by index, and the food
	 * and drinks tab must list these items in exactly this order.
	 */
	static final List<String> ITEM_IDS = List.of("melted_sugar_bottle", "melted_gusher", "crushedcoco", "chocolate", "coffee_bucket", "cowfee", "milk", "milkk", "hotchoc", "taffy", "crunch_bar");
	static Game game;

	@BeforeAll
	static void load() throws Exception {
		// Runs once; every test shares the registries, tab contents and static render layers this
		// builds.
		game = Game.load();
	}

	static Object get(ResourceKey<?> registry, String path) {
		// Gives null for an id not registered under coco:.
		return game.registries.get(registry).get("coco:" + path);
	}

	static ItemStack use(Player player, String item, int count) {
		Item used = (Item) get(ITEMS, item);
		// Returns whatever stack the item hands back; the tests read it as what is left in hand.
		return used.m_5922_(new ItemStack(used, count), player.m_9236_(), player);
	}

	@Test
	void registersEachIdWithItsOwnClass() {
		assertInstanceOf(CoffeeBlock.class, get(BLOCKS, "coffee"));
		assertInstanceOf(CoffeeFluidType.class, get(Keys.FLUID_TYPES, "coffee"));
		assertInstanceOf(CoffeeFluid.Source.class, get(FLUIDS, "coffee"));
		assertInstanceOf(CoffeeFluid.Flowing.class, get(FLUIDS, "flowing_coffee"));
		assertEquals(List.of(MeltedSugarItem.class, MeltedGusherItem.class, CrushedcocoItem.class, ChocolateItem.class, CoffeeItem.class, CowfeeItem.class, MilkItem.class, MilkkItem.class,
				HotchocItem.class, TaffyItem.class, CrunchBarItem.class), ITEM_IDS.stream().map(id -> get(ITEMS, id).getClass()).toList());
	}

	@Test
	void foodAndDrinksTabHoldsTheItemsInOrderAndNoOtherTabDoes() {
		assertEquals(ITEM_IDS.stream().map(id -> get(ITEMS, id)).toList(), game.foodAndDrinks);
		// Another tab's event must stay empty, which fails if the mod adds its items without
		// checking the tab key.
		var other = new BuildCreativeModeTabContentsEvent(new ResourceKey<>("minecraft:ingredients"));
		game.post(other);
		assertEquals(List.of(), other.entries);
	}

	@Test
	void clientSetupMakesBothCoffeeFluidsTranslucent() {
		// Needs the client setup event that Game.load posts; a fluid with no layer gives null and
		// fails.
		for (String fluid : List.of("coffee", "flowing_coffee"))
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.layers.get(get(FLUIDS, fluid)));
	}

	@Test
	void coffeeBucketPlacesCoffeeAndPicksItUp() {
		BucketItem bucket = (BucketItem) get(ITEMS, "coffee_bucket");
		var fluid = bucket.getFluid();
		// These checks close a loop: bucket to fluid, fluid to block, block back to the same
		// fluid, fluid back to the same bucket.
		assertSame(get(FLUIDS, "coffee"), fluid);
		LiquidBlock block = (LiquidBlock) fluid.getBlock();
		assertSame(get(BLOCKS, "coffee"), block);
		assertSame(fluid, block.getFluid());
		assertSame(bucket, fluid.m_6859_());
	}

	static Player assertFinishing(String item, Object held, int food, MobEffect effect) {
		// Level(false) lets the procedures' m_5776_() check through; food starts at 0, so the
		// expected food is the item's nutrition.
		Player player = new Player(new Level(false));
		ItemStack stack = use(player, item, 1);
		// An empty stack maps to null, so fully eaten food passes null.
		assertEquals(held, stack.m_41619_() ? null : stack.item);
		assertEquals(food, player.foodLevel);
		assertEquals(effect == null ? Set.of() : Set.of(effect), player.activeEffects.keySet());
		return player;
	}

	@Test
	void chocolateAndHotchocFeedAndMilkDoesNothing() {
		assertFinishing("chocolate", null, 4, null);
		assertFinishing("hotchoc", null, 6, null);
		assertFinishing("milk", get(ITEMS, "milk"), 0, null);
	}

	@Test
	void cowfeeGivesSpeedAndLeavesABottleInHandInventoryOrOnTheGround() {
		Player player = assertFinishing("cowfee", Items.f_42590_, 5, MobEffects.f_19596_);
		// One of three is used, so the stack keeps 2 and the bottle must go into the inventory
		// instead.
		assertEquals(2, use(player, "cowfee", 3).count);
		assertSame(Items.f_42590_, player.m_150109_().items.get(0).item);
		// Fills the stub's 36 slots, 35 buckets after that bottle, so the next bottle has nowhere
		// to go and must be dropped.
		while (player.m_150109_().m_36054_(new ItemStack(Items.f_42446_)))
			;
		use(player, "cowfee", 3);
		assertSame(Items.f_42590_, player.dropped.get(0).item);
		Player creative = new Player(new Level(false));
		// With f_35937_ set the stack must stay at 1 and no bottle may appear.
		creative.m_150110_().f_35937_ = true;
		assertEquals(1, use(creative, "cowfee", 1).count);
		assertEquals(List.of(), creative.m_150109_().items);
	}

	@Test
	void meltedSugarGivesHasteAndABottle() {
		assertFinishing("melted_sugar_bottle", Items.f_42590_, 1, MobEffects.f_19598_);
	}

	@Test
	void milkkClearsEffectsAndLeavesABottle() {
		Player player = new Player(new Level(false));
		// An effect given first makes the empty map afterwards prove it was cleared.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 0));
		assertSame(Items.f_42590_, use(player, "milkk", 1).item);
		assertEquals(Map.of(), player.activeEffects);
	}

	@Test
	void taffyGivesJumpBoost() {
		assertFinishing("taffy", null, 6, MobEffects.f_19603_);
	}

	@Test
	void crunchBarGivesStrengthOnTheServerOnly() {
		assertFinishing("crunch_bar", null, 1, MobEffects.f_19600_);
		// Level(true) must make the procedure skip the effect.
		Player client = new Player(new Level(true));
		use(client, "crunch_bar", 1);
		assertEquals(Map.of(), client.activeEffects);
	}
}
