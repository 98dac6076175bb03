// Game stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float absorptionAmount;

	public LivingEntity(Level level) {
		super(level);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public float getAbsorptionAmount() {
		return absorptionAmount;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public boolean addEffect(MobEffectInstance effect) {
		// Replaces any instance of the same effect outright, whereas the game merges them,
		// preferring the higher amplifier or the longer duration.
		activeEffects.put(effect.getEffect(), effect);
		if (effect.getEffect() == MobEffects.ABSORPTION)
			absorptionAmount = Math.max(absorptionAmount, 4 * (effect.getAmplifier() + 1));
		return true;
	}

	public void tick() {
		for (Iterator<MobEffectInstance> effects = activeEffects.values().iterator(); effects.hasNext();) {
			MobEffectInstance effect = effects.next();
			if (!effect.tick()) {
				effects.remove();
				if (effect.getEffect() == MobEffects.ABSORPTION)
					absorptionAmount = 0;
			}
		}
	}
}
