// Stand-in for Minecraft's UseAction: only the actions the stand-in host tells apart.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
