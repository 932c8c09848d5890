// Stand-in for Forge's Dist: the sides a class or member may be kept on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
