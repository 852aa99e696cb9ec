/*
 * Injects a handler at the head of the named MinecraftServer method. The handler's body is empty,
 * so the injection leaves that method's behaviour unchanged.
 */
package nodo.cpscounter.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Boş (no-op) mixin.
 */
@Mixin(MinecraftServer.class)
public class ExampleMixin {
	@Inject(at = @At("HEAD"), method = "method_3735")
	private void init(CallbackInfo info) {
		// No-op
	}
}
