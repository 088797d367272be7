// Minecraft stand-in: MinecraftClient.
package net.minecraft;

public class class_310 { public final Object field_1772 = new Object(); }
