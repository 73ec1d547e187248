/*
 * Injects into class_1297 so that shouldRender returns true immediately for instances whose type
 * is class_1299.field_6068, skipping the method's own checks; all other types fall through
 * unchanged.
 */
package ink.hori.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1299;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1297.class)
public abstract class SnowballRenderMixin {

    /**
     * Mixin supplies this method's body, calling getType on the same target instance.
     */
    @Invoker("getType")
    public abstract class_1299<?> invokeGetType();

    // Snowballs are always rendered, whatever the camera position.
    @Inject(method="shouldRender(DDD)Z", at = @At("HEAD"), cancellable = true)
    private void shouldRender(double cameraX, double cameraY, double cameraZ, final CallbackInfoReturnable<Boolean> cir){
        if(invokeGetType() == class_1299.field_6068){
            // On a cancellable callback, setting a return value also cancels the original method
            // body.
            cir.setReturnValue(true);
        }
    }
}
