// Stand-in for Minecraft's item stack (class_1799): keeps the block or item it is made of.
package net.minecraft;

public class class_1799 {
	public final class_1935 of;

	public class_1799(class_1935 of) {
		this.of = of;
	}
}
