/*
 * Defines the stone hammer, a class_1810 whose inline class_1832 supplies durability, speed,
 * damage, mining level, enchantability and a repair ingredient. Its stats sit between the wooden
 * and iron hammers; for example, its durability of 131 falls between their 59 and 250. Its repair
 * ingredient is far wider than any other hammer's.
 */
package net.mcreator.hammeroo.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2246;

public class StoneHammerItem extends class_1810 {
	public StoneHammerItem() {
		// After the material come an extra 1 and a -3.4f speed offset, which lies between the
		// wooden -3.5f and the diamond -3.3f.
		super(new class_1832() {
			// durability
			public int method_8025() {
				return 131;
			}

			// mining speed
			public float method_8027() {
				return 4f;
			}

			// attack damage
			public float method_8028() {
				// Damage 9, between the wooden hammer's 7 and the iron hammer's 10.
				return 9f;
			}

			// mining level
			public int method_8024() {
				// Level 1, the same as the diamond hammer and one above the wooden hammer's 0.
				return 1;
			}

			// enchantability
			public int method_8026() {
				return 5;
			}

			// repair ingredient
			public class_1856 method_8023() {
				// Builds one ingredient from 44 single-count block stacks, all class_2246 fields.
				// Any one of them matches, so adding or removing a stack here changes which blocks
				// can repair the hammer.
				return class_1856.method_8101(new class_1799(class_2246.field_10340), new class_1799(class_2246.field_10440), new class_1799(class_2246.field_10454),
						new class_1799(class_2246.field_10474), new class_1799(class_2246.field_10289), new class_1799(class_2246.field_10508), new class_1799(class_2246.field_10346),
						new class_1799(class_2246.field_10115), new class_1799(class_2246.field_10093), new class_1799(class_2246.field_10360), new class_1799(class_2246.field_10445),
						new class_1799(class_2246.field_23869), new class_1799(class_2246.field_23870), new class_1799(class_2246.field_23871), new class_1799(class_2246.field_23872),
						new class_1799(class_2246.field_23873), new class_1799(class_2246.field_23874), new class_1799(class_2246.field_23875), new class_1799(class_2246.field_23876),
						new class_1799(class_2246.field_23877), new class_1799(class_2246.field_23878), new class_1799(class_2246.field_23879),
						new class_1799(class_2246.field_23861), new class_1799(class_2246.field_23862), new class_1799(class_2246.field_23865),
						new class_1799(class_2246.field_9979), new class_1799(class_2246.field_10292), new class_1799(class_2246.field_10361), new class_1799(class_2246.field_10142),
						new class_1799(class_2246.field_10467), new class_1799(class_2246.field_10549), new class_1799(class_2246.field_10262), new class_1799(class_2246.field_18890),
						new class_1799(class_2246.field_10630), new class_1799(class_2246.field_10344), new class_1799(class_2246.field_10117), new class_1799(class_2246.field_10518),
						new class_1799(class_2246.field_10420), new class_1799(class_2246.field_10483), new class_1799(class_2246.field_10039),
						new class_1799(class_2246.field_10596), new class_1799(class_2246.field_10392), new class_1799(class_2246.field_10351), new class_1799(class_2246.field_10131));
			}
		}, 1, -3.4f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
