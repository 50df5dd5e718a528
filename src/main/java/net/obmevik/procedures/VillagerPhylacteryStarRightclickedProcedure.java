/*
 * Handles a right-click of the phylactery item. For a non-player user, or a player that passes the
 * item-keyed check, it adds a long mob effect, may spend the stack, stores 2400 against the item
 * for players and plays the zombie villager cure sound. Apart from that guard, when the stack's
 * value reads 1 it spawns a particle burst and, on a server level, runs six summon commands at the
 * given position. Nothing is kept between calls.
 */
package net.obmevik.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class VillagerPhylacteryStarRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any effect, sound or summon.
		if (entity == null)
			return;
		// Both locals are assigned inside the value-1 branch before they are read, so these zeros
		// are never used.
		double particleRadius = 0;
		double particleAmount = 0;
		// The negated pattern runs the block for every non-player entity, and for a player only
		// when the item-keyed chain returns false; the later 2400 call writes through that same
		// chain.
		if (!(entity instanceof Player _plr && _plr.m_36335_().m_41519_(itemstack.m_41720_()))) {
			// MobEffectInstance gets a duration of 18000 ticks (15 minutes at 20 ticks per second)
			// and amplifier 1, the second level; the level check matches the one that splits the
			// sound step.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 18000, 1));
			// The call gets an amount of 1, a fresh random source and no entity; only a true
			// result reduces the stack by one and sets its value to 0.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			// Runs after the stack handling, so the value the opening guard reads is stored only
			// once this use has gone through.
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_(itemstack.m_41720_(), 2400);
			if (world instanceof Level _level) {
				// Both branches use the cure sound, looked up by name in the Forge registry, with
				// NEUTRAL and the values 1 and 0.3f; only the server branch passes null and a
				// block position.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")), SoundSource.NEUTRAL, 1, 0.3f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")), SoundSource.NEUTRAL, 1, 0.3f, false);
				}
			}
		}
		// At damage 1: burst of particles and six armed zombie villagers summoned at the position
		if (itemstack.m_41773_() == 1) {
			particleAmount = 24;
			particleRadius = 3;
			// The loop runs 24 times with zero velocity; each offset is a draw with bounds (-0.1,
			// 5) or (0, 10), times 3, so a draw of 4 places a particle 12 blocks from the origin
			// on that axis.
			for (int index = 0; index < particleAmount; index++) {
				world.m_7106_(ParticleTypes.f_123746_, x + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 5) * particleRadius, y + Mth.m_216263_(RandomSource.m_216327_(), 0, 10) * particleRadius, z + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 5) * particleRadius, 0, 0, 0);
			}
			// Each command runs only on a ServerLevel, from a source at (x, y, z) with permission
			// level 4, so "~ ~ ~" resolves to that point and a client level summons nothing.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("summon zombie_villager ~ ~ ~ {VillagerData:{type:plains,profession:cartographer,level:99},Health:40,Glowing:1b,HandItems:[{id:netherite_axe,tag:{Enchantments:[{lvl:5,id:sharpness}]},Count:1}],HandDropChances:[1f],ArmorItems:[{id:diamond_boots,Count:1},{id:diamond_leggings,Count:1},{id:diamond_chestplate,tag:{Enchantments:[{lvl:4,id:protection}]},Count:1},{id:diamond_helmet,Count:1}],ArmorDropChances:[0f,0f,1f,0f],Attributes:[{Base:40f},{Name:\"generic.max_health\",Base:40f}]}"));
			// The six blocks are identical and spawn six mobs at one point, each holding a
			// netherite axe with drop chance 1 in diamond armor; only the third armor entry, the
			// chestplate, has drop chance 1.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("summon zombie_villager ~ ~ ~ {VillagerData:{type:plains,profession:cartographer,level:99},Health:40,Glowing:1b,HandItems:[{id:netherite_axe,tag:{Enchantments:[{lvl:5,id:sharpness}]},Count:1}],HandDropChances:[1f],ArmorItems:[{id:diamond_boots,Count:1},{id:diamond_leggings,Count:1},{id:diamond_chestplate,tag:{Enchantments:[{lvl:4,id:protection}]},Count:1},{id:diamond_helmet,Count:1}],ArmorDropChances:[0f,0f,1f,0f],Attributes:[{Base:40f},{Name:\"generic.max_health\",Base:40f}]}"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("summon zombie_villager ~ ~ ~ {VillagerData:{type:plains,profession:cartographer,level:99},Health:40,Glowing:1b,HandItems:[{id:netherite_axe,tag:{Enchantments:[{lvl:5,id:sharpness}]},Count:1}],HandDropChances:[1f],ArmorItems:[{id:diamond_boots,Count:1},{id:diamond_leggings,Count:1},{id:diamond_chestplate,tag:{Enchantments:[{lvl:4,id:protection}]},Count:1},{id:diamond_helmet,Count:1}],ArmorDropChances:[0f,0f,1f,0f],Attributes:[{Base:40f},{Name:\"generic.max_health\",Base:40f}]}"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("summon zombie_villager ~ ~ ~ {VillagerData:{type:plains,profession:cartographer,level:99},Health:40,Glowing:1b,HandItems:[{id:netherite_axe,tag:{Enchantments:[{lvl:5,id:sharpness}]},Count:1}],HandDropChances:[1f],ArmorItems:[{id:diamond_boots,Count:1},{id:diamond_leggings,Count:1},{id:diamond_chestplate,tag:{Enchantments:[{lvl:4,id:protection}]},Count:1},{id:diamond_helmet,Count:1}],ArmorDropChances:[0f,0f,1f,0f],Attributes:[{Base:40f},{Name:\"generic.max_health\",Base:40f}]}"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("summon zombie_villager ~ ~ ~ {VillagerData:{type:plains,profession:cartographer,level:99},Health:40,Glowing:1b,HandItems:[{id:netherite_axe,tag:{Enchantments:[{lvl:5,id:sharpness}]},Count:1}],HandDropChances:[1f],ArmorItems:[{id:diamond_boots,Count:1},{id:diamond_leggings,Count:1},{id:diamond_chestplate,tag:{Enchantments:[{lvl:4,id:protection}]},Count:1},{id:diamond_helmet,Count:1}],ArmorDropChances:[0f,0f,1f,0f],Attributes:[{Base:40f},{Name:\"generic.max_health\",Base:40f}]}"));
			// The stack is not changed in this branch, so another call with the value still 1
			// repeats the burst and six more summons.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("summon zombie_villager ~ ~ ~ {VillagerData:{type:plains,profession:cartographer,level:99},Health:40,Glowing:1b,HandItems:[{id:netherite_axe,tag:{Enchantments:[{lvl:5,id:sharpness}]},Count:1}],HandDropChances:[1f],ArmorItems:[{id:diamond_boots,Count:1},{id:diamond_leggings,Count:1},{id:diamond_chestplate,tag:{Enchantments:[{lvl:4,id:protection}]},Count:1},{id:diamond_helmet,Count:1}],ArmorDropChances:[0f,0f,1f,0f],Attributes:[{Base:40f},{Name:\"generic.max_health\",Base:40f}]}"));
		}
	}
}
