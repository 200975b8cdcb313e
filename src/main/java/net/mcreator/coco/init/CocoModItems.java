/*
 * Declares the mod's eleven items in one deferred register under "coco". Each supplier builds a
 * new instance of its item class only when registration runs. CocoModTabs reads these fields to
 * put every item into a creative tab, so a new item needs an entry in both places.
 */
package net.mcreator.coco.init;

import net.mcreator.coco.item.ChocolateItem;
import net.mcreator.coco.item.CoffeeItem;
import net.mcreator.coco.item.CowfeeItem;
import net.mcreator.coco.item.CrunchBarItem;
import net.mcreator.coco.item.CrushedcocoItem;
import net.mcreator.coco.item.HotchocItem;
import net.mcreator.coco.item.MeltedGusherItem;
import net.mcreator.coco.item.MeltedSugarItem;
import net.mcreator.coco.item.MilkItem;
import net.mcreator.coco.item.MilkkItem;
import net.mcreator.coco.item.TaffyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CocoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "coco");
	/**
	 * The string, not the field or class name, becomes the item's id; here "melted_sugar_bottle"
	 * maps to MeltedSugarItem, and changing the string changes the id that worlds and recipes
	 * refer to.
	 */
	public static final RegistryObject<Item> MELTED_SUGAR_BOTTLE = REGISTRY.register("melted_sugar_bottle", () -> new MeltedSugarItem());
	public static final RegistryObject<Item> MELTED_GUSHER = REGISTRY.register("melted_gusher", () -> new MeltedGusherItem());
	public static final RegistryObject<Item> CRUSHEDCOCO = REGISTRY.register("crushedcoco", () -> new CrushedcocoItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	/**
	 * CoffeeItem's constructor takes the CocoModFluids.COFFEE registry object itself rather than a
	 * resolved fluid, so building this item does not call get() on the fluid.
	 */
	public static final RegistryObject<Item> COFFEE_BUCKET = REGISTRY.register("coffee_bucket", () -> new CoffeeItem());
	public static final RegistryObject<Item> COWFEE = REGISTRY.register("cowfee", () -> new CowfeeItem());
	/**
	 * MILK and MILKK are separate ids backed by separate classes, MilkItem and MilkkItem.
	 */
	public static final RegistryObject<Item> MILK = REGISTRY.register("milk", () -> new MilkItem());
	public static final RegistryObject<Item> MILKK = REGISTRY.register("milkk", () -> new MilkkItem());
	public static final RegistryObject<Item> HOTCHOC = REGISTRY.register("hotchoc", () -> new HotchocItem());
	public static final RegistryObject<Item> TAFFY = REGISTRY.register("taffy", () -> new TaffyItem());
	public static final RegistryObject<Item> CRUNCH_BAR = REGISTRY.register("crunch_bar", () -> new CrunchBarItem());
}
