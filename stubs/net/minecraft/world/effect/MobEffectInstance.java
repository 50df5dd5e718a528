// Stand-in for Minecraft.
package net.minecraft.world.effect;
import net.minecraft.resources.ResourceLocation;
/**
 * Holds only id, duration and amplifier, with no visibility flags.
 */
public record MobEffectInstance(ResourceLocation effect, int duration, int amplifier) {}
