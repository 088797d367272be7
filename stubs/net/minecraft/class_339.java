// Minecraft stand-in: ClickableWidget.
package net.minecraft;

public abstract class class_339 {
    public boolean field_22762;
    private final int x, y;

    /**
     * Width, height and message are dropped here, whereas Minecraft's widget keeps them.
     */
    public class_339(int x, int y, int width, int height, String message) { this.x = x; this.y = y; }

    public int method_46426() { return x; }
    public int method_46427() { return y; }
    protected abstract void method_48579(class_332 context, int mouseX, int mouseY, float delta);
    protected abstract void method_47399(class_6382 builder);
    public void method_25348(class_11909 click, boolean doubled) {}
}
