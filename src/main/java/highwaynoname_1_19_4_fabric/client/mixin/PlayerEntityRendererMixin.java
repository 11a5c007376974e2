/*
 * Injects at the start of method_3926 in class_897 and cancels that call when the entity is a
 * class_742, so none of the method's own body runs for them; any other entity reaches the original
 * code unchanged.
 */
package highwaynoname_1_19_4_fabric.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_2561;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_742;
import net.minecraft.class_897;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_897.class)
public abstract class PlayerEntityRendererMixin<T extends class_1297> {

    // Skips drawing the name label for client-side players.
    @Inject(method = "method_3926", at = @At("HEAD"), cancellable = true)
    private void onRenderLabel(T entity, class_2561 text, class_4587 matrices, class_4597 vertexConsumers, int light, CallbackInfo ci) {
        // A null entity fails this instanceof check, so it falls through to the original method.
        if (entity instanceof class_742) {
            // Cancelling is allowed only because the injection is marked cancellable; the target
            // returns nothing, so no return value is set.
            ci.cancel();
        }
    }
}
