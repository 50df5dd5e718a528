// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class LevelAccessor {
	public final List<String> recorded = new ArrayList<>();
	/**
	 * Records even on a server level, where the game shows no particle, and drops the speeds.
	 */
	public void m_7106_(ResourceLocation particle, double x, double y, double z, double speedX, double speedY, double speedZ) { recorded.add("particle " + particle + " at " + x + " " + y + " " + z); }
}
