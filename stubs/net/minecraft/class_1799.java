// Minecraft stand-in: ItemStack.
package net.minecraft;

public record class_1799(class_1792 method_7909) {
    public String method_7964() { return method_7909.id().id(); }
    public Object method_32347() { return null; }
    /**
     * Every key gives null here, unlike Minecraft, where a component set on the stack is returned.
     */
    public <T> T method_58694(Object key) { return null; }
}
