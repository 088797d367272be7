/*
 * A 16-pixel client-side widget that shows one item, built once from the itemId string through
 * class_7923.field_41178, and keeps an allowed flag that each click flips. When field_22762 is set
 * it draws a highlight and a tooltip. Narration gives the stack's name. Widgets compare by the
 * index of their item in field_41178.
 */
package dev.calvozo.mineprevention.ui;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_11909;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_339;
import net.minecraft.class_437;
import net.minecraft.class_6381;
import net.minecraft.class_6382;
import net.minecraft.class_7923;
import net.minecraft.class_9334;

import org.jetbrains.annotations.NotNull;

@Environment(EnvType.CLIENT)
public class ItemWidget extends class_339 implements Comparable<ItemWidget> {
    private final String itemId;
    private final class_1799 itemStack;

    private final class_310 client;

    /**
     * This is the only field that changes after construction, through clicks or setAllowed.
     */
    private boolean allowed;

    public ItemWidget(class_310 client, String itemId, boolean allowed) {
        // The widget starts at 0,0, so the caller must position it; the 16 by 16 size matches the
        // highlight area drawn in method_48579.
        super(0, 0, 16, 16, null);
        this.client = client;
        this.itemId = itemId;
        // The stack is made once here, so rendering, narration and sorting all reuse it.
        this.itemStack = class_7923.field_41178.method_63535(class_2960.method_60654(itemId)).method_7854();
        this.allowed = allowed;
    }

    public String getItemId() {
        return itemId;
    }

    public class_1799 getItemStack() {
        return itemStack;
    }

    public boolean isAllowed() {
        return allowed;
    }

    public void setAllowed(boolean allowed) {
        this.allowed = allowed;
    }

    @Override
    protected void method_48579(class_332 context, int mouseX, int mouseY, float delta) {
        if (this.field_22762) {
            // Semi-transparent white highlight behind the hovered item
            context.method_25294(method_46426(), method_46427(), method_46426() + 16, method_46427() + 16, -2130706433);
        }

        // The item is drawn after the highlight so that it appears on top.
        context.method_51445(itemStack, method_46426(), method_46427());

        if (this.field_22762) {
            // The tooltip is drawn last so that it covers the item, anchored at the widget's own
            // corner.
            context.method_51437(client.field_1772, class_437.method_25408(client, itemStack), itemStack.method_32347(), method_46426(), method_46427(), itemStack.method_58694(class_9334.field_54198));
        }
    }

    @Override
    protected void method_47399(class_6382 builder) {
        builder.method_37034(class_6381.field_33788, itemStack.method_7964());
    }

    @Override
    public void method_25348(class_11909 click, boolean doubled) {
        // Every click toggles the flag and doubled is ignored, so two clicks restore the starting
        // value.
        this.setAllowed(!this.isAllowed());
    }

    @Override
    public int compareTo(@NotNull ItemWidget itemWidget) {
        int aIndex = class_7923.field_41178.method_10206(this.getItemStack().method_7909());
        int bIndex = class_7923.field_41178.method_10206(itemWidget.getItemStack().method_7909());

        // For example, indices 5 and 12 give -7, so this widget sorts first; the same item gives
        // 0.
        return aIndex - bIndex;
    }
}
