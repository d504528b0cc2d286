/*
 * Intercepts class_1804's useOnBlock before its own body runs. When the block at the clicked
 * position is in tag class_3481.field_15475, the mixin handles the use itself and returns early.
 * Any other block falls through to the original method unchanged.
 */
package mycf.attachleadstologs.mixins;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1804;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3481;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1804.class)
public class LeadItemMixin {
    @Inject(at = @At("HEAD"), method = "useOnBlock", cancellable = true)
    public void useOnBlock(class_1838 context, CallbackInfoReturnable<class_1269> cir) {
        class_1937 world = context.method_8045();
        class_2338 blockPos = context.method_8037();
        class_2248 block = world.method_8320(blockPos).method_26204();

        // Let leads be tied to blocks in this tag, like fences
        if (block.method_9525(class_3481.field_15475)) {
            class_1657 playerEntity = context.method_8036();
            // method_7994 runs only where field_9236 is false and a player is present; a null
            // player skips it, but the method still returns below.
            if (!world.field_9236 && playerEntity != null) {
                class_1804.method_7994(playerEntity, world, blockPos);
            }

            // Setting the return value cancels the original useOnBlock, with the result picked
            // from field_9236.
            cir.setReturnValue(class_1269.method_29236(world.field_9236));
        }
    }
}
