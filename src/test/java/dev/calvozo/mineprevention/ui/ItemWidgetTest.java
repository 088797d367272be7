/*
 * Exercises ItemWidget against the recording stubs: rendering adds text lines to the context's
 * drawn list, clicks change isAllowed, and widgets sort by registry position. Rendering with
 * field_22762 false adds only the item line, while setting it true adds a fill and a tooltip as
 * well. Narration goes through the same list by way of a lambda builder.
 */
package dev.calvozo.mineprevention.ui;

import static org.junit.Assert.*;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.*;
import org.junit.Test;

public class ItemWidgetTest {
    private final class_310 client = new class_310();

    @Test
    public void showsItem() {
        ItemWidget widget = new ItemWidget(client, "stone", false);
        class_332 context = new class_332();
        widget.method_48579(context, 0, 0, 0);
        widget.field_22762 = true;
        widget.method_48579(context, 0, 0, 0);
        widget.method_47399((part, text) -> context.drawn.add(part + " " + text));
        // The first render gives just the item line, the second gives the fill over the 16 by 16
        // slot, the item and the tooltip, and narration comes last.
        assertEquals(List.of("item minecraft:stone", "fill [0, 0, 16, 16] -2130706433", "item minecraft:stone",
                "tooltip [minecraft:stone]", "field_33788 minecraft:stone"), context.drawn);
    }

    @Test
    public void clicksToggleAllowed() {
        ItemWidget widget = new ItemWidget(client, "dirt", false);
        widget.method_25348(null, false);
        widget.method_25348(null, true);
        assertFalse(widget.isAllowed());
        widget.method_25348(null, true);
        assertTrue(widget.isAllowed());
    }

    @Test
    public void sortsByRawId() {
        // The order follows the stub registry's indexes, with stone at 1 and dirt at 2, and the
        // unknown id sorting ahead of both as if it were at 0.
        assertEquals(List.of("unknown", "stone", "dirt"), Stream.of("dirt", "unknown", "stone")
                .map(id -> new ItemWidget(client, id, false)).sorted().map(ItemWidget::getItemId).toList());
    }
}
