// Minecraft stand-in: Click.
package net.minecraft;

public class class_11909 {}
