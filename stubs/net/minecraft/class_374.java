// Stand-in for Minecraft's toast manager: the toasts it is given.
package net.minecraft;

public class class_374 extends java.util.ArrayList<String> {
}
