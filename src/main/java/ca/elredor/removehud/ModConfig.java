/*
 * Holds one shared instance whose mutable removeHand flag defaults to true.
 */
package ca.elredor.removehud;

public class ModConfig {
    public static final ModConfig INSTANCE = new ModConfig();
    public boolean removeHand = true;
}
