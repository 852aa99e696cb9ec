// Stand-in for the game's start.
package net.minecraft.client.main;

import me.shedaniel.clothconfig2.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.*;
import nodo.cpscounter.*;

public class Main {
    /**
     * Presses each argument as a button and draws, whereas Minecraft's Main parses launch options
     * and runs the game.
     */
    public static void main(String[] buttons) {
        new CpsCounterMod().onInitializeClient();
        class_310.method_1551().field_1724 = new class_746();
        for (String button : buttons) {
            new class_312().method_1601(0, new class_11910(Integer.parseInt(button), 0), 1);
        }
        HudRenderCallback.EVENT.invoker().onHudRender(new class_332(), null);

        var screen = (ConfigBuilder.Screen) new ModMenuIntegration().getModConfigScreenFactory().create(null);
        ((ConfigEntryBuilder.Entry<Integer>) screen.category.entries.get(3)).value = 100;
        screen.save();
        HudRenderCallback.EVENT.invoker().onHudRender(new class_332(), null);
    }
}
