// Minecraft stand-in: Screen.
package net.minecraft;

import java.util.List;

public class class_437 {
    /**
     * Only the stack's id line, whereas Minecraft builds the full tooltip.
     */
    public static List<String> method_25408(class_310 client, class_1799 stack) { return List.of(stack.method_7964()); }
}
