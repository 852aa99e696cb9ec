/*
 * Client entry point that loads the config before registering the overlay, which reads that config
 * every frame.
 */
package nodo.cpscounter;

import net.fabricmc.api.ClientModInitializer;

public class CpsCounterMod implements ClientModInitializer {
    public static final ClickTracker LEFT_CLICK_TRACKER = new ClickTracker();

    @Override
    public void onInitializeClient() {
        ModConfig.load();
        CPSOverlay.register();
    }
}
