// Stand-in for Minecraft's PlayerEntity, PlayerEntityMixin merged in as Mixin leaves it.
package net.minecraft;

import net.dramelin.enchants.mixin.enchantments.reach.PlayerEntityMixin;

public class class_1657 extends PlayerEntityMixin {
    public class_1799 mainHandStack = new class_1799();

    public class_1799 method_6047(){
        return mainHandStack;
    }
}
