/*
 * Starts the loader once so the mod's entry points put the hammers in the shared static item
 * registry, then reads each hammer back by its hammeroo id. One test checks that each id maps to
 * the same object held in HammerooModItems and to the expected class. The others pass the expected
 * material numbers, attack speed and fireproof flag to assertHammer and check what it returns
 * about the repair ingredient.
 */
package net.mcreator.hammeroo;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;

import net.fabricmc.loader.Launcher;
import net.mcreator.hammeroo.init.HammerooModItems;
import net.mcreator.hammeroo.item.DiamondHammerItem;
import net.mcreator.hammeroo.item.IronHammerItem;
import net.mcreator.hammeroo.item.NetheriteHammerItem;
import net.mcreator.hammeroo.item.StoneHammerItem;
import net.mcreator.hammeroo.item.WoodenHammerItem;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HammersTest {
	@BeforeAll
	static void startClient() throws Exception {
		// With no arguments both the main and client entry points run; the registry is static, so
		// what they register stays for every test in the class.
		Launcher.main(new String[0]);
	}

	private static class_1792 registered(String path) {
		// A new identifier still finds the entry because identifiers compare by their
		// namespace:path text; an unknown path gives null, and assertHammer then fails when it
		// reads the material.
		return class_2378.field_11142.entries.get(new class_2960("hammeroo", path));
	}

	/** Checks the registered hammer's values and returns what its repair stacks are made of. */
	private static Object[] assertHammer(String path, int durability, float miningSpeed, float attackDamage, int miningLevel,
			int enchantability, float attackSpeed, boolean fireproof) {
		class_1810 hammer = (class_1810) registered(path);
		class_1832 material = hammer.material;
		assertEquals(durability, material.method_8025());
		assertEquals(miningSpeed, material.method_8027());
		assertEquals(attackDamage, material.method_8028());
		assertEquals(miningLevel, material.method_8024());
		assertEquals(enchantability, material.method_8026());
		// Every hammer is expected to pass 1 as the tool's own attack damage, whatever its
		// material's value.
		assertEquals(1, hammer.attackDamage);
		assertEquals(attackSpeed, hammer.attackSpeed);
		assertSame(class_1761.field_7930, hammer.settings.group);
		assertEquals(fireproof, hammer.settings.fireproof);
		// Returns the block or item that each repair stack is made of, in ingredient order, so
		// callers can count them or compare identities.
		return Arrays.stream(material.method_8023().stacks).map(stack -> stack.of).toArray();
	}

	@Test
	void startRegistersEachHammerUnderItsId() {
		assertSame(HammerooModItems.STONE_HAMMER, registered("stone_hammer"));
		assertSame(HammerooModItems.WOODEN_HAMMER, registered("wooden_hammer"));
		assertSame(HammerooModItems.IRON_HAMMER, registered("iron_hammer"));
		assertSame(HammerooModItems.DIAMOND_HAMMER, registered("diamond_hammer"));
		assertSame(HammerooModItems.NETHERITE_HAMMER, registered("netherite_hammer"));
		assertEquals(StoneHammerItem.class, registered("stone_hammer").getClass());
		assertEquals(WoodenHammerItem.class, registered("wooden_hammer").getClass());
		assertEquals(IronHammerItem.class, registered("iron_hammer").getClass());
		assertEquals(DiamondHammerItem.class, registered("diamond_hammer").getClass());
		assertEquals(NetheriteHammerItem.class, registered("netherite_hammer").getClass());
	}

	@Test
	void stoneHammer() {
		// Only the count of stone repair stacks is checked, not which blocks they are.
		assertEquals(44, assertHammer("stone_hammer", 131, 4f, 9f, 1, 5, -3.4f, false).length);
	}

	@Test
	void woodenHammer() {
		assertEquals(9, assertHammer("wooden_hammer", 59, 4f, 7f, 0, 2, -3.5f, false).length);
	}

	@Test
	void ironHammer() {
		// Order matters here, with the block before the item; neither type overrides equals, so
		// the elements compare by identity.
		assertArrayEquals(new Object[] {class_2246.field_10085, class_1802.field_8620}, assertHammer("iron_hammer", 250, 4f, 10f, 2, 2, -3f, false));
		assertEquals(true, registered("iron_hammer").method_7857());
		// Crafting is expected to leave the iron hammer itself in the grid.
		assertSame(HammerooModItems.IRON_HAMMER, registered("iron_hammer").method_7858());
	}

	@Test
	void diamondHammer() {
		assertArrayEquals(new Object[] {class_2246.field_10201, class_1802.field_8477}, assertHammer("diamond_hammer", 1561, 4f, 11f, 1, 10, -3.3f, false));
	}

	@Test
	void netheriteHammer() {
		assertArrayEquals(new Object[] {class_2246.field_22108, class_1802.field_22020}, assertHammer("netherite_hammer", 2031, 9f, 2f, 4, 15, -3.3f, true));
	}
}
