// Stand-in for Minecraft.
package net.minecraft.commands;
public class Commands {
	/**
	 * Only records the command text; the game parses and runs it.
	 */
	public void m_230957_(CommandSourceStack source, String command) { source.level().recorded.add("command at " + source.position() + " permission " + source.permission() + ": " + command); }
}
