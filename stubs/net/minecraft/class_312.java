// Stand-in for Minecraft's Mouse, with MouseMixin applied.
package net.minecraft;

import nodo.cpscounter.mixin.MouseMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_312 {
    /**
     * Only runs the mixin's handler here; Minecraft's own button handling does not happen.
     */
    public void method_1601(long window, class_11910 input, int action) {
        try {
            var handler = MouseMixin.class.getDeclaredMethod("onMouseButton", long.class, class_11910.class, int.class, CallbackInfo.class);
            handler.setAccessible(true);
            handler.invoke(new MouseMixin(), window, input, action, new CallbackInfo("method_1601", false));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
