/*
 * Registers the five hammer items in class_2378.field_11142 and keeps each registered instance in
 * a public static field for other code to read. The fields hold null until load runs, which
 * HammerooMod.onInitialize calls at start.
 */
package net.mcreator.hammeroo.init;

import net.mcreator.hammeroo.HammerooMod;
import net.mcreator.hammeroo.item.DiamondHammerItem;
import net.mcreator.hammeroo.item.IronHammerItem;
import net.mcreator.hammeroo.item.NetheriteHammerItem;
import net.mcreator.hammeroo.item.StoneHammerItem;
import net.mcreator.hammeroo.item.WoodenHammerItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class HammerooModItems {
	public static class_1792 STONE_HAMMER;
	public static class_1792 WOODEN_HAMMER;
	public static class_1792 IRON_HAMMER;
	public static class_1792 DIAMOND_HAMMER;
	public static class_1792 NETHERITE_HAMMER;
	public static void load() {
		// Each line builds a hammer, registers it under an id such as hammeroo:stone_hammer, and
		// stores what method_10230 returns. Items are built in the order listed, so a constructor
		// that reads a field of this class sees null for its own hammer and for any hammer below
		// it.
		STONE_HAMMER = class_2378.method_10230(class_2378.field_11142, new class_2960(HammerooMod.MODID, "stone_hammer"), new StoneHammerItem());
		WOODEN_HAMMER = class_2378.method_10230(class_2378.field_11142, new class_2960(HammerooMod.MODID, "wooden_hammer"), new WoodenHammerItem());
		IRON_HAMMER = class_2378.method_10230(class_2378.field_11142, new class_2960(HammerooMod.MODID, "iron_hammer"), new IronHammerItem());
		DIAMOND_HAMMER = class_2378.method_10230(class_2378.field_11142, new class_2960(HammerooMod.MODID, "diamond_hammer"), new DiamondHammerItem());
		NETHERITE_HAMMER = class_2378.method_10230(class_2378.field_11142, new class_2960(HammerooMod.MODID, "netherite_hammer"), new NetheriteHammerItem());
	}
}
