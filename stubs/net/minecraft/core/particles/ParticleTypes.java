// Stand-in for Minecraft.
package net.minecraft.core.particles;
import net.minecraft.resources.ResourceLocation;
public class ParticleTypes {
	/**
	 * Holds a bare id; in the game this field is a particle type.
	 */
	public static final ResourceLocation f_123746_ = new ResourceLocation("soul");
}
