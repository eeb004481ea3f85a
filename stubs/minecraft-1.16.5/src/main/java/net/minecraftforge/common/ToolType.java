// Part of the stand-in for Minecraft 1.16.5 with Forge.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType("axe");
	public static final ToolType PICKAXE = new ToolType("pickaxe");
	private ToolType(String name) {
	}
}
