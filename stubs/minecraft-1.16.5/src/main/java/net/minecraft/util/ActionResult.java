// Part of the stand-in for Minecraft 1.16.5 with Forge.
package net.minecraft.util;

public class ActionResult<T> {
	public ActionResult(ActionResultType type, T result) {
	}
}
