// Stand-in for Minecraft's ItemStack: the levels of its enchantments by id.
package net.minecraft;

public class class_1799 extends java.util.HashMap<String, Integer> {
}
