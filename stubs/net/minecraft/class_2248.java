// Stand-in for Minecraft's block (class_2248): only something an item stack can be made of.
package net.minecraft;

public class class_2248 implements class_1935 {
}
