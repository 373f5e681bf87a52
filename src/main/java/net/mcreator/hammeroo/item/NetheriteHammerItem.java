/*
 * Defines the netherite hammer, a class_1810 built from an inline class_1832 with the highest
 * durability (2031) and mining level (4) among the hammers here. Its settings add method_24359
 * after the tab is set, a call no other hammer makes.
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

public class NetheriteHammerItem extends class_1810 {
	public NetheriteHammerItem() {
		super(new class_1832() {
			// durability
			public int method_8025() {
				return 2031;
			}

			// mining speed
			public float method_8027() {
				// Speed 9, against 4 for every other hammer here.
				return 9f;
			}

			// attack damage
			public float method_8028() {
				return 2f;
			}

			// mining level
			public int method_8024() {
				return 4;
			}

			// enchantability
			public int method_8026() {
				return 15;
			}

			// repair ingredient
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_2246.field_22108), new class_1799(class_1802.field_22020));
			}
		}, 1, -3.3f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
	}
}
