// Stand-in for Fabric API's HUD render event.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.ArrayList;

import net.minecraft.class_332;
import net.minecraft.class_9779;

public interface HudRenderCallback {
    Event EVENT = new Event();

    void onHudRender(class_332 drawContext, class_9779 tickCounter);

    class Event {
        private final ArrayList<HudRenderCallback> callbacks = new ArrayList<>();

        public void register(HudRenderCallback callback) {
            callbacks.add(callback);
        }

        public HudRenderCallback invoker() {
            // Reads the live list, so later registrations reach earlier-fetched invokers, unlike
            // Fabric API.
            return (context, counter) -> callbacks.forEach(c -> c.onHudRender(context, counter));
        }
    }
}
