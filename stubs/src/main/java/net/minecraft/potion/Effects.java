// Stand-in for Minecraft's Effects: only the effects the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76428_l = new Effect("regeneration");
	public static final Effect field_76439_r = new Effect("night_vision");
}
