/*
 * Checks the reach injector by calling it reflectively on a player whose main-hand stack has reach
 * level 3.
 */
package net.dramelin.enchants.mixin.enchantments.reach;

import java.lang.reflect.Method;
import net.dramelin.enchants.enchantment.custom.Reach;
import net.minecraft.class_1657;
import org.junit.Assert;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class PlayerEntityMixinTest {
    @Test
    public void addsHalfABlockPerReachLevel() throws Exception {
        class_1657 player = new class_1657();
        player.mainHandStack.put(Reach.ID, 3);
        CallbackInfoReturnable<Double> cir = new CallbackInfoReturnable<>("getBlockInteractionRange", true, 4.5);
        // The method is found by name, so renaming addReachEnchantment breaks this lookup.
        Method inject = PlayerEntityMixin.class.getDeclaredMethod("addReachEnchantment", CallbackInfoReturnable.class);
        inject.setAccessible(true);
        // The player is the receiver because class_1657 extends PlayerEntityMixin.
        inject.invoke(player, cir);
        // Expects 4.5 plus 0.5 for each of 3 levels, compared exactly with delta 0.
        Assert.assertEquals(6.0, cir.getReturnValue(), 0);
    }
}
