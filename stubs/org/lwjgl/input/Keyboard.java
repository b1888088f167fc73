/* Stand-in for LWJGL 2's Keyboard, not the real class: only keeps the key-repeat setting. */
package org.lwjgl.input;

public class Keyboard {
	private static boolean repeat;

	public static void enableRepeatEvents(boolean enable) { repeat = enable; }
}
