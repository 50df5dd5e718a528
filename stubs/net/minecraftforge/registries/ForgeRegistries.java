// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		ResourceLocation cure = new ResourceLocation("entity.zombie_villager.cure");
		// Only the cure sound is registered here.
		SOUND_EVENTS.put(cure, new SoundEvent(cure));
	}
}
