/*
 * Defines the diamond hammer, a class_1810 whose stats come from an inline class_1832: 1561
 * durability, material damage 11 and mining level 1. The constructor also passes an extra 1, a
 * -3.3f offset and settings that place it in class_1761.field_7930.
 */
package net.mcreator.hammeroo.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2246;

public class DiamondHammerItem extends class_1810 {
	public DiamondHammerItem() {
		super(new class_1832() {
			// durability
			public int method_8025() {
				return 1561;
			}

			// mining speed
			public float method_8027() {
				return 4f;
			}

			// attack damage
			public float method_8028() {
				return 11f;
			}

			// mining level
			public int method_8024() {
				return 1;
			}

			// enchantability
			public int method_8026() {
				return 10;
			}

			// repair ingredient
			public class_1856 method_8023() {
				// A stack of either the listed block or the listed item matches.
				return class_1856.method_8101(new class_1799(class_2246.field_10201), new class_1799(class_1802.field_8477));
			}
		}, 1, -3.3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
