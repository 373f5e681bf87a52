/*
 * Defines the wooden hammer, the lowest tier here: an inline class_1832 gives 59 durability,
 * mining level 0 and enchantability 2. The constructor passes an extra 1, a -3.5f speed offset and
 * settings with class_1761.field_7930.
 */
package net.mcreator.hammeroo.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2246;

public class WoodenHammerItem extends class_1810 {
	public WoodenHammerItem() {
		super(new class_1832() {
			// durability
			public int method_8025() {
				return 59;
			}

			// mining speed
			public float method_8027() {
				return 4f;
			}

			// attack damage
			public float method_8028() {
				return 7f;
			}

			// mining level
			public int method_8024() {
				// Level 0 is the lowest among the hammers.
				return 0;
			}

			// enchantability
			public int method_8026() {
				return 2;
			}

			// repair ingredient
			public class_1856 method_8023() {
				// Any one of these nine block stacks matches for repair, so adding a stack widens
				// the set.
				return class_1856.method_8101(new class_1799(class_2246.field_10431), new class_1799(class_2246.field_10161), new class_1799(class_2246.field_9975),
						new class_1799(class_2246.field_10148), new class_1799(class_2246.field_10334), new class_1799(class_2246.field_10218), new class_1799(class_2246.field_10075),
						new class_1799(class_2246.field_22126), new class_1799(class_2246.field_22127));
			}
		}, 1, -3.5f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
