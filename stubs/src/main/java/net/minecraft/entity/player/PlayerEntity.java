// Stand-in for Minecraft's PlayerEntity: only its food level and saturation.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

public class PlayerEntity extends LivingEntity {
	public int foodLevel = 20;
	public float foodSaturationLevel = 5f;

	public boolean func_71043_e(boolean ignoreHunger) {
		return ignoreHunger || foodLevel < 20;
	}
}
