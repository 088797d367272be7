// Minecraft stand-in: NarrationMessageBuilder.
package net.minecraft;

public interface class_6382 { void method_37034(class_6381 part, String text); }
