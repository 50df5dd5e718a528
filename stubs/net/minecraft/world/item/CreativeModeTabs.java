// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
public class CreativeModeTabs {
	public static final ResourceLocation f_256788_ = new ResourceLocation("building_blocks"), f_256869_ = new ResourceLocation("tools_and_utilities"), f_256797_ = new ResourceLocation("combat"), f_256968_ = new ResourceLocation("ingredients");
	/**
	 * Lists only four tabs, fewer than the game has.
	 */
	public static final List<ResourceLocation> ALL = List.of(f_256788_, f_256869_, f_256797_, f_256968_);
}
