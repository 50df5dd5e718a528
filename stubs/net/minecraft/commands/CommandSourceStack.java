// Stand-in for Minecraft.
package net.minecraft.commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec3;
public record CommandSourceStack(CommandSource source, Vec3 position, Object rotation, ServerLevel level, int permission, String name, Object displayName, Object server, Object entity) {
	/**
	 * Returns this unchanged; Minecraft's withSuppressedOutput returns a silenced copy.
	 */
	public CommandSourceStack m_81324_() { return this; }
}
