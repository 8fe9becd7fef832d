// Stand-in for the game's item group.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;

public class class_1761 {
	public static class class_8128 {}

	private final Collection<class_1799> displayStacks = new ArrayList<>();

	public Collection<class_1799> method_47313() {
		return displayStacks;
	}

	/**
	 * Does nothing here; the game's version rebuilds the display stacks.
	 */
	public void method_47306(class_8128 displayContext) {}
}
