// Stand-in for Minecraft's LivingEntity: keeps the potion effects it is given.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();

	public boolean func_195064_c(EffectInstance effect) {
		activePotionsMap.put(effect.func_188419_a(), effect);
		return true;
	}

	public Map<Effect, EffectInstance> func_193076_bZ() {
		return activePotionsMap;
	}
}
