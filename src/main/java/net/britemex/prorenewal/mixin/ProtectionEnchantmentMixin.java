/*
 * Mixin into class_1900 that intercepts method_8180 at its start and answers with the class_1887
 * version, so the target's own check never runs.
 */
package net.britemex.prorenewal.mixin;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1900;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Extending class_1887 lets the super call below compile against the parent's method_8180.
 */
@Mixin(class_1900.class)
public class ProtectionEnchantmentMixin extends class_1887{
    /**
     * Only forwards its arguments so the subclass compiles.
     */
    protected ProtectionEnchantmentMixin(class_1888 weight, class_1886 target, class_1304[] slotTypes) {
        super(weight, target, slotTypes);
    }

    // Replaces the protection-specific compatibility check with the base enchantment check.
    @Inject(
        at = @At("HEAD"),
        method = "method_8180",
        cancellable = true
    )
    private void onCanAccept(class_1887 other, CallbackInfoReturnable cir){
        // Setting a return value on this cancellable callback ends the call immediately.
        cir.setReturnValue(super.method_8180(other));
    }
}
