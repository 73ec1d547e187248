/*
 * Calls the mixin's shouldRender handler through reflection with a fresh cancellable callback,
 * from a far-off position, for the snowball type and for an unrelated one.
 */
package ink.hori.mixin;

import static org.junit.Assert.*;

import net.minecraft.class_1299;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class SnowballRenderMixinTest {
    private CallbackInfoReturnable<Boolean> render(class_1299<?> type) throws Exception {
        var cir = new CallbackInfoReturnable<Boolean>("shouldRender", true);
        var handler = SnowballRenderMixin.class.getDeclaredMethod("shouldRender", double.class, double.class, double.class, cir.getClass());
        handler.setAccessible(true);
        // The anonymous subclass supplies the type through invokeGetType, so no entity is needed.
        handler.invoke(new SnowballRenderMixin() {
            public class_1299<?> invokeGetType() { return type; }
        }, 1e6, 1e6, 1e6, cir);
        return cir;
    }

    @Test
    public void forcesOnlySnowballsToRender() throws Exception {
        assertTrue(render(class_1299.field_6068).getReturnValue());
        // Any other type must leave the callback uncancelled.
        assertFalse(render(new class_1299<>()).isCancelled());
    }
}
