// Stand-in for the game's Screen.
package net.minecraft;

public class class_437 {
    protected class_437(class_2561 title) {
    }

    public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
    }
}
