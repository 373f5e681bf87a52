package net.mcreator.hammeroo.item;

import net.mcreator.hammeroo.init.HammerooModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2246;

/**
 * Same layout as the other hammers, but only this one's settings also call method_7896 with a
 * HammerooModItems field.
 */
public class IronHammerItem extends class_1810 {
	public IronHammerItem() {
		super(new class_1832() {
			// durability
			public int method_8025() {
				// At 250, durability sits between stone's 131 and diamond's 1561.
				return 250;
			}

			// mining speed
			public float method_8027() {
				return 4f;
			}

			// attack damage
			public float method_8028() {
				return 10f;
			}

			// mining level
			public int method_8024() {
				return 2;
			}

			// enchantability
			public int method_8026() {
				return 2;
			}

			// repair ingredient
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_2246.field_10085), new class_1799(class_1802.field_8620));
			}
		}, 1, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_7896(HammerooModItems.IRON_HAMMER));
	}

	// IRON_HAMMER is still null while the settings above are built, so crafting reads it here.
	public boolean method_7857() {
		return true;
	}

	public class_1792 method_7858() {
		return HammerooModItems.IRON_HAMMER;
	}
}
