// Stand-in for Forge's OnlyIn: marks what one side strips; the stand-in host strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
