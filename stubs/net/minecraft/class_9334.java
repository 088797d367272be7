// Minecraft stand-in: DataComponentTypes.
package net.minecraft;

public interface class_9334 { Object field_54198 = new Object(); }
