/*
 * Adds to the block interaction range of the targeted class after it is computed, using the Reach
 * level of the item stack returned by method_6047.
 */
package net.dramelin.enchants.mixin.enchantments.reach;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.dramelin.enchants.enchantment.custom.Reach;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1657.class)
public class PlayerEntityMixin {
    /**
     * Injecting at RETURN with cancellable set lets the handler read the computed range and
     * replace it.
     */
    @Inject(method = "getBlockInteractionRange", at=@At("RETURN"), cancellable = true)
    private void addReachEnchantment(CallbackInfoReturnable<Double> cir){
        double value = cir.getReturnValue();
        // The cast through Object is needed because this mixin class is not a compile-time subtype
        // of the target.
        class_1657 player = (class_1657)(Object)this;
        class_1799 itemStack = player.method_6047();
        // each Reach level on the main-hand item adds half a block
        value += Reach.getReachLevel(itemStack) * 0.5;
        // Example: a base of 4.5 with Reach level 2 returns 5.5.
        cir.setReturnValue(value);
    }
}
