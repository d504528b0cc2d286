/*
 * Forces class_1532's canStayAttached to return true when the block at field_7100 is in tag
 * class_3481.field_15475; for other blocks the original check decides. Extending class_1530 gives
 * the mixin access to field_6002 and field_7100.
 */
package mycf.attachleadstologs.mixins;

import net.minecraft.class_1299;
import net.minecraft.class_1530;
import net.minecraft.class_1532;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3481;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1532.class)
public abstract class LeashEntityMixin extends class_1530 {

    protected LeashEntityMixin(class_1299<? extends class_1530> entityType, class_1937 world, class_2338 pos) {
        super(entityType, world, pos);
    }

    // Keep the knot attached while the block it is tied to is in the tag
    @Inject(at = @At("HEAD"), method = "canStayAttached", cancellable = true)
    public void canStayAttached(CallbackInfoReturnable<Boolean> cir) {
        if (this.field_6002.method_8320(this.field_7100).method_26204().method_9525(class_3481.field_15475)) {
            // Setting the value cancels the original check, so knots on tagged blocks stay
            // regardless of its own rules.
            cir.setReturnValue(true);
        }
    }
}
