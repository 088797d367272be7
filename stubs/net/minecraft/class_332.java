// Minecraft stand-in: DrawContext.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
    /**
     * Each call only records a text line here instead of drawing as Minecraft does.
     */
    public final List<String> drawn = new ArrayList<>();

    public void method_25294(int x1, int y1, int x2, int y2, int color) { drawn.add("fill " + List.of(x1, y1, x2, y2) + " " + color); }
    public void method_51445(class_1799 stack, int x, int y) { drawn.add("item " + stack.method_7964()); }
    public void method_51437(Object renderer, List<String> lines, Object data, int x, int y, class_2960 style) { drawn.add("tooltip " + lines); }
}
