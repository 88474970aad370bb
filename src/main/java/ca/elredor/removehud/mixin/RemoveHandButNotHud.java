/*
 * Mixin into VrFirstPersonRenderer that cancels renderHandsAndItems at its start whenever
 * removeHand is set, so that method's whole body is skipped.
 */
package ca.elredor.removehud.mixin;

import ca.elredor.removehud.ModConfig;

import net.sorenon.mcxr.play.rendering.VrFirstPersonRenderer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(VrFirstPersonRenderer.class)
public abstract class RemoveHandButNotHud {
    @Inject(at = @At("HEAD"), cancellable = true, method = "renderHandsAndItems")
    public void renderHand(CallbackInfo info) {
        // The setting is read on every call, so a change applies from the next call on.
        if (ModConfig.INSTANCE.removeHand) {
            info.cancel();
        }
    }
}
