// Stand-in for Minecraft.
package net.minecraft.world.effect;
import net.minecraft.resources.ResourceLocation;
public class MobEffects {
	/**
	 * Holds an id, not the effect object the game holds.
	 */
	public static final ResourceLocation f_19595_ = new ResourceLocation("hero_of_the_village");
}
