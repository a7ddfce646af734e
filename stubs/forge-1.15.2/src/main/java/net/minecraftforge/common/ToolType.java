// Forge stub
package net.minecraftforge.common;

public enum ToolType {
	PICKAXE
}
