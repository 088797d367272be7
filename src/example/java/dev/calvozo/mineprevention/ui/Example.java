// Plays the game's part.
package dev.calvozo.mineprevention.ui;

import java.util.Arrays;
import net.minecraft.*;

public class Example {
    public static void main(String[] args) {
        class_310 client = new class_310();
        // sorted() orders widgets by registry position as the test checks, so ids missing from the
        // stub registry print first.
        Arrays.stream(args).map(id -> new ItemWidget(client, id, false)).sorted().forEach(widget -> {
            widget.method_25348(new class_11909(), false);
            // Set before rendering so the output gains the fill and tooltip lines besides the item
            // line.
            widget.field_22762 = true;
            class_332 context = new class_332();
            widget.method_48579(context, 0, 0, 0);
            widget.method_47399((part, text) -> context.drawn.add(part + " " + text));
            System.out.println(widget.getItemId() + " allowed=" + widget.isAllowed() + " " + context.drawn);
        });
    }
}
