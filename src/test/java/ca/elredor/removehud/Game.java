package ca.elredor.removehud;

import ca.elredor.removehud.mixin.RemoveHandButNotHud;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/** Does the game's part: runs the mixin at the head of MCXR's renderHandsAndItems. */
public class Game {
    static boolean drawsHands() {
        CallbackInfo info = new CallbackInfo("renderHandsAndItems", true);
        new RemoveHandButNotHud() {}.renderHand(info);
        return !info.isCancelled();
    }

    public static void main(String[] args) {
        System.out.println(drawsHands() ? "hands drawn" : "hands removed");
    }
}
