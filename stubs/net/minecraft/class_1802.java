// Stand-in for the game's item list.
package net.minecraft;

public class class_1802 {
	public static final Object field_8542 = new Object();
}
