/*
 * Declares a harmful mob effect; the integer argument is the colour value passed to MobEffect.
 */
package net.mcreator.bliss.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InfestedMobEffect extends MobEffect {
	public InfestedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
