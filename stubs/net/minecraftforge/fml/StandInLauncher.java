// Stand-in for Forge's loader and the game.
package net.minecraftforge.fml;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class StandInLauncher {
	public static void load() throws Exception {
		Path root = Path.of(StandInLauncher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) bus.register(type);
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
		}
		// Posts one registration event after every mod is built; Forge posts one per registry.
		bus.post(new RegisterEvent());
	}
	public static List<Item> tabContents(ResourceLocation tab) {
		var event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.items();
	}
	public static List<String> use(Player player) {
		player.m_9236_().recorded.clear();
		// Calls use directly, without the game's check that skips use while the item is cooling
		// down.
		player.held.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return player.m_9236_().recorded;
	}
	public static void main(String[] args) throws Exception {
		load();
		for (ResourceLocation tab : CreativeModeTabs.ALL)
			System.out.println(tab + ": " + tabContents(tab).stream().map(ForgeRegistries.ITEMS::getKey).toList());
		Player player = new Player(new ServerLevel());
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			Scanner words = new Scanner(in.nextLine());
			ItemStack held = player.held;
			try {
				switch (words.next()) {
					case "hold" -> {
						String id = words.next();
						Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
						if (item == null) System.out.println("unknown item " + id);
						else player.held = new ItemStack(item, 1);
					}
					case "use" -> {
						player.m_6034_(words.nextDouble(), words.nextDouble(), words.nextDouble());
						if (held == null || held.count <= 0) System.out.println("nothing held");
						else {
							use(player).forEach(System.out::println);
							System.out.println("effects " + player.effects + ", count " + held.count + ", damage " + held.m_41773_() + ", on cooldown " + player.m_36335_().m_41519_(held.m_41720_()));
						}
					}
					case "wait" -> {
						// Ticks only item cooldowns; nothing else in the world advances.
						for (int tick = words.nextInt(); tick > 0; tick--) player.m_36335_().m_41518_();
					}
					default -> throw new NoSuchElementException();
				}
			} catch (NoSuchElementException e) {
				System.out.println("commands: hold ID, use X Y Z, wait TICKS");
			}
		}
	}
}
