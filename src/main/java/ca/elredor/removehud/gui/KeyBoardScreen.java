/*
 * Wraps a class_437 screen around one class_342 fixed at construction and hands it out through
 * getTextField; method_25394 only calls the superclass.
 */
package ca.elredor.removehud.gui;

import net.minecraft.class_2561;
import net.minecraft.class_342;
import net.minecraft.class_437;
import net.minecraft.class_4587;

public class KeyBoardScreen extends class_437 {
    private final class_342 _textField;
    /**
     * Protected, so only this package or subclasses can build it.
     */
    protected KeyBoardScreen(class_2561 title, class_342 field) {
        super(title);
        _textField = field;
    }

    public class_342 getTextField(){
        return _textField;
    }

    @Override
    public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta){
        super.method_25394(matrices, mouseX, mouseY, delta);
    }
}
