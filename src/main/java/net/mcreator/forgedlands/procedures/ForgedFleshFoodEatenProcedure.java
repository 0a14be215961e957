package net.mcreator.forgedlands.procedures;

import java.util.HashMap;

import net.mcreator.forgedlands.ForgedLandsElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives whoever finished eating forged flesh hunger (amplifier 1) for 60 ticks.
 */
@ForgedLandsElements.ModElement.Tag
public class ForgedFleshFoodEatenProcedure extends ForgedLandsElements.ModElement {
	public ForgedFleshFoodEatenProcedure(ForgedLandsElements instance) {
		super(instance, 435);
	}

	/**
	 * Expects the key entity (as Entity) in dependencies. Entities that are not living are
	 * ignored.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ForgedFleshFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 60, 1));
	}
}
