package nodo.cpscounter.mixin;

import net.minecraft.class_11910;
import net.minecraft.class_310;
import net.minecraft.class_312;

import nodo.cpscounter.CpsCounterMod;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Fare tuşu olaylarını yakalayıp sol tıkları sayar.
 */
@Mixin(class_312.class)
public class MouseMixin {

    /**
     * Runs at HEAD, before the target method's own handling, so whatever that handling does with
     * the press, it is still counted.
     */
    @Inject(method = "method_1601", at = @At("HEAD"))
    private void onMouseButton(long windowPointer, class_11910 mouseButtonInfo, int action, CallbackInfo ci) {
        // Sadece basma (press) aksiyonunda say
        // 0 = release, 1 = press, 2 = repeat
        if (action != 1) return;

        // Sol tık: GLFW_MOUSE_BUTTON_LEFT (0)
        if (mouseButtonInfo.comp_4801() != 0) return;

        // Oyun içinde değilsek saymayalım
        class_310 mc = class_310.method_1551();
        if (mc.field_1724 == null) return;

        // One call per qualifying press; the tracker alone decides how presses become the CPS
        // value.
        CpsCounterMod.LEFT_CLICK_TRACKER.addClick();
    }
}
