// Stand-in for Minecraft.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
public class Level extends LevelAccessor {
	public boolean m_5776_() { return !(this instanceof ServerLevel); }
	public void m_5594_(Object player, BlockPos pos, SoundEvent sound, Object source, float volume, float pitch) { recorded.add("sound " + sound.location() + " at " + pos + " volume " + volume + " pitch " + pitch); }
	/**
	 * Records on any level; the game's server level plays nothing here.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, Object source, float volume, float pitch, boolean delayed) { recorded.add("local sound " + sound.location() + " at " + x + " " + y + " " + z + " volume " + volume + " pitch " + pitch); }
}
