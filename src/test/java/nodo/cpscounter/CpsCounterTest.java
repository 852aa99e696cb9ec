/*
 * Drives the mod end to end. press feeds mouse events through class_312 and returns the left-click
 * count. frame captures what the HUD callback draws. The last test saves through the config screen
 * and reloads from disk. Each test gets a fresh ModConfig and field_1724, but the click tracker
 * keeps its clicks from earlier tests.
 */
package nodo.cpscounter;

import static org.junit.jupiter.api.Assertions.*;

import me.shedaniel.clothconfig2.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class CpsCounterTest {
    static final class_310 MC = class_310.method_1551();
    static String drawn;

    /**
     * Uses GLFW numbering: button 0 is left and 1 is right; action 1 is press, 0 is release and 2
     * is repeat.
     */
    static int press(int button, int action) {
        new class_312().method_1601(0, new class_11910(button, 0), action);
        return CpsCounterMod.LEFT_CLICK_TRACKER.getCps();
    }

    static String frame() {
        drawn = "";
        HudRenderCallback.EVENT.invoker().onHudRender(new class_332() {
            public void method_51433(class_327 r, String text, int x, int y, int color, boolean shadow) {
                drawn += text + " " + x + "," + y + " " + Integer.toHexString(color);
            }
        }, null);
        return drawn;
    }

    @BeforeAll
    static void start() {
        new CpsCounterMod().onInitializeClient();
    }

    @BeforeEach
    void enterWorld() {
        MC.field_1724 = new class_746();
        ModConfig.INSTANCE = new ModConfig();
    }

    @Test
    void countsLeftPressesInAWorldOfTheLastSecond() throws Exception {
        press(0, 1);
        // Sleeping past 1000 ms ages the first press out, so after the release, the repeat and the
        // right press, the next left press counts 1.
        Thread.sleep(1001);
        press(0, 0);
        press(0, 2);
        press(1, 1);
        assertEquals(1, press(0, 1));
        // With field_1724 null this press must not be counted, so the count stays 1.
        MC.field_1724 = null;
        assertEquals(1, press(0, 1));
    }

    @Test
    void drawsOpaqueAtThePositionUnlessHidden() {
        String text = "CPS: " + press(0, 1);
        // The expected ff345678 shows the alpha byte replaced by ff while the RGB part is kept.
        ModConfig.INSTANCE.textColor = 0x12345678;
        ModConfig.INSTANCE.posX = 5;
        assertEquals(text + " 5,20 ff345678", frame());
        MC.field_1690.field_1842 = true;
        assertEquals("", frame());
        MC.field_1690.field_1842 = false;
        ModConfig.INSTANCE.showCPS = false;
        assertEquals("", frame());
    }

    @Test
    void savedSettingsReachTheNextStart() {
        var screen = (ConfigBuilder.Screen) new ModMenuIntegration().getModConfigScreenFactory().create(null);
        Object[] values = {false, true, 0x123456, 300, 400};
        for (int i = 0; i < 5; i++) {
            ((ConfigEntryBuilder.Entry<Object>) screen.category.entries.get(i)).value = values[i];
        }
        screen.save();
        // Resetting INSTANCE first proves the checked values come from config/cpscounter.json, not
        // from memory.
        ModConfig.INSTANCE = new ModConfig();
        ModConfig.load();
        ModConfig c = ModConfig.INSTANCE;
        assertArrayEquals(values, new Object[] {c.showCPS, c.chromaMode, c.textColor, c.posX, c.posY});
    }
}
