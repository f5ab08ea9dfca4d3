/*
 * Reads the level stored under ID from a stack's id-to-level map, giving 0 when absent.
 */
package net.dramelin.enchants.enchantment.custom;

import net.minecraft.class_1799;

public class Reach {
    public static final String ID = "enchants:reach";

    public static int getReachLevel(class_1799 itemStack){
        return itemStack.getOrDefault(ID, 0);
    }
}
