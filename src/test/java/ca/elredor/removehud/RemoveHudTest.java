/*
 * Checks that hands are hidden by default, then drawn once the flag is cleared.
 */
package ca.elredor.removehud;

import static org.junit.Assert.*;

import org.junit.Test;

public class RemoveHudTest {
    @Test
    public void removeHandStopsTheHands() {
        assertFalse(Game.drawsHands());
        // The flag is never reset, so the default check must run first.
        ModConfig.INSTANCE.removeHand = false;
        assertTrue(Game.drawsHands());
    }
}
