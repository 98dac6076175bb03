// Game stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> ABSORPTION = Holder.direct(new MobEffect("Absorption"));
	public static final Holder<MobEffect> FIRE_RESISTANCE = Holder.direct(new MobEffect("Fire Resistance"));
}
