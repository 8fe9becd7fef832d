// Stand-in for the game's item stack.
package net.minecraft;

public class class_1799 {
	private final Object item;

	public class_1799(Object item) {
		this.item = item;
	}

	public Object method_7909() {
		return item;
	}
}
