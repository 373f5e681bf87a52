// Stand-in for Minecraft's item (class_1792) and its settings (class_1793): the item keeps what its settings were given.
package net.minecraft;

public class class_1792 implements class_1935 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	// whether crafting leaves an item in the grid
	public boolean method_7857() {
		return settings.remainder != null;
	}

	// the item that crafting leaves in the grid
	public class_1792 method_7858() {
		return settings.remainder;
	}

	public static class class_1793 {
		public class_1761 group;
		public class_1792 remainder;
		public boolean fireproof;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		public class_1793 method_7896(class_1792 remainder) {
			this.remainder = remainder;
			return this;
		}

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}
	}
}
