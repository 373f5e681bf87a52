// Stand-in for Minecraft's item convertible (class_1935): what an item stack can be made of, a block or an item.
package net.minecraft;

public interface class_1935 {
}
