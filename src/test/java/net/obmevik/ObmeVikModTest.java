/*
 * Boots the mod once with load(), then checks which item classes are registered, which creative
 * tabs list which items, and what the phylactery procedure records on server and client levels.
 * JUnit makes a new instance per test, so level, player and stack start fresh while the registries
 * stay shared.
 */
package net.obmevik;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.fml.StandInLauncher.*;
import static net.obmevik.init.ObmeVikModItems.*;
import static net.obmevik.procedures.VillagerPhylacteryStarRightclickedProcedure.execute;
import static org.junit.jupiter.api.Assertions.*;
import java.util.List;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.obmevik.item.*;
import org.junit.jupiter.api.*;
class ObmeVikModTest {
	ServerLevel level = new ServerLevel();
	Player player = new Player(level);
	ItemStack stack = new ItemStack(VILLAGER_PHYLACTERY_STAR.get(), 1);
	@BeforeAll
	static void start() throws Exception {
		load();
	}
	@Test
	void loadRegistersTheItems() {
		assertInstanceOf(StarTrinketItem.class, STAR_TRINKET.get());
		assertInstanceOf(UpgradedStarTrinketItem.class, UPGRADED_STAR_TRINKET.get());
	}
	@Test
	void tabsGetTheirItems() {
		var trinkets = List.of(STAR_TRINKET.get(), UPGRADED_STAR_TRINKET.get());
		assertEquals(List.of(trinkets.get(0), trinkets.get(1), VILLAGER_PHYLACTERY_STAR.get()), tabContents(f_256869_));
		// Combat and ingredients each get both trinkets; building blocks gets nothing.
		assertEquals(List.of(trinkets, trinkets, List.of()), List.of(tabContents(f_256797_), tabContents(f_256968_), tabContents(f_256788_)));
	}
	long summons() {
		// Counts the summon commands in one use's log, at the position set in the test and run at
		// permission 4.
		return use(player).stream().filter(line -> line.startsWith("command at Vec3[x=10.5, y=64.0, z=-3.0] permission 4: summon zombie_villager")).count();
	}
	@Test
	void rightClickThenCooldownThenBreak() {
		player.held = stack;
		player.m_6034_(10.5, 64, -3);
		assertEquals(6, summons());
		// Expects Hero of the Village for 18000 ticks at amplifier 1, and damage 1 on the stack.
		assertEquals(List.of(List.of(new MobEffectInstance(MobEffects.f_19595_, 18000, 1)), 1), List.of(player.effects, player.held.m_41773_()));
		assertEquals("sound minecraft:entity.zombie_villager.cure at BlockPos[x=10, y=64, z=-3] volume 1.0 pitch 0.3", level.recorded.get(0));
		// During the cooldown a use still summons six, but adds no effect and no damage.
		assertEquals(List.of(6L, 1, 1), List.of(summons(), player.effects.size(), player.held.m_41773_()));
		for (int tick = 0; tick < 2400; tick++)
			player.m_36335_().m_41518_();
		// After 2400 ticks the next use summons nothing and leaves count 0 and damage 0.
		assertEquals(List.of(0L, 0, 0), List.of(summons(), player.held.count, player.held.m_41773_()));
	}
	@Test
	void nullEntityThenNonPlayerOnTheClientSideEachTime() {
		execute(level, 0, 0, 0, null, stack);
		assertEquals(List.of(), level.recorded);
		// A plain Level is client side: each call plays the cure sound locally, and the villager
		// gets no effect.
		Level client = new Level();
		LivingEntity villager = new LivingEntity(client);
		execute(client, 0, 0, 0, villager, stack);
		execute(client, 0, 0, 0, villager, stack);
		assertEquals(List.of(), villager.effects);
		assertEquals(2, client.recorded.stream().filter(line -> line.startsWith("local sound minecraft:entity.zombie_villager.cure at 0.0 0.0 0.0")).count());
	}
}
