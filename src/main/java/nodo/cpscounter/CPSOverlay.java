/*
 * Draws "CPS: n" on the HUD every frame, using the count held by the shared left-click tracker and
 * the position and colour stored in ModConfig. The callback returns early without drawing when the
 * HUD is hidden, when there is no player, or when the counter is switched off.
 */
package nodo.cpscounter;

import java.awt.Color;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_310;

public class CPSOverlay {

    public static void register() {
        HudRenderCallback.EVENT.register((drawContext, tickCounter) -> {

            class_310 mc = class_310.method_1551();

            // HUD gizliyse (F1) gösterme
            if (mc.field_1690.field_1842) return;

            // Dünyada değilsek gösterme
            if (mc.field_1724 == null) return;

            // Modda kapalıysa gösterme
            if (!ModConfig.INSTANCE.showCPS) return;

            int cps = CpsCounterMod.LEFT_CLICK_TRACKER.getCps();

            // Renk hesaplama
            int color;
            if (ModConfig.INSTANCE.chromaMode) {
                // Gökkuşağı efekti
                float hue = (System.currentTimeMillis() % 3000L) / 3000f;
                color = Color.HSBtoRGB(hue, 1F, 1F);
            } else {
                // The configured colour may have a zero alpha byte, as the default 0xFFFFFF does.
                // The OR below turns that into 0xFFFFFFFF, so the text is still drawn fully
                // opaque.
                color = ModConfig.INSTANCE.textColor;
            }

            // Alfa'yı tam opak yap
            color = 0xFF000000 | (color & 0x00FFFFFF);

            drawContext.method_51433(
                    mc.field_1772,
                    "CPS: " + cps,
                    ModConfig.INSTANCE.posX,
                    ModConfig.INSTANCE.posY,
                    color,
                    true
            );
        });
    }
}
