/*
 * Tests the attack cycle, which is counted in each mob's persistent "KOTM:IA" value. Before each
 * test a Nectra is spawned at x 0 and a rat minion at x 3 on the server level, and the rat becomes
 * the Nectra's target. attack() deals zero damage repeatedly and ticks() advances the server so
 * delayed hits can land. Checks cover the counter, the synced and local animation names, target
 * health, applied effects, and the animation controller driven through the renderer.
 */
package net.mcreator.kom.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.kom.entity.NectraEntity;
import net.mcreator.kom.entity.RatMinionsEntity;
import net.mcreator.kom.init.KomModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

class AttackCycleTest {
	private Minecraft minecraft;
	private MinecraftServer server;
	private NectraEntity nectra;
	private RatMinionsEntity target;

	@BeforeEach
	void start() {
		minecraft = ModLoader.startGame("Dev");
		server = minecraft.m_91092_();
		nectra = spawn(server.m_129783_(), KomModEntities.NECTRA.get().m_20615_(server.m_129783_()), 0);
		target = spawn(server.m_129783_(), KomModEntities.RAT_MINIONS.get().m_20615_(server.m_129783_()), 3);
		nectra.m_6710_(target);
	}

	/**
	 * Places the entity at (x, 0, 0), adds it to the level and returns the same object.
	 */
	private static <T extends Entity> T spawn(Level level, T entity, double x) {
		entity.m_6034_(x, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	private static void attack(Entity entity, int times) {
		// One source, built from the entity's level registry access, is reused for every hit.
		DamageSource source = new DamageSource(entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_));
		for (int i = 0; i < times; i++)
			entity.m_6469_(source, 0);
	}

	private void ticks(int count) {
		for (int i = 0; i < count; i++)
			server.m_5705_();
	}

	private double counter(Entity entity) {
		return entity.getPersistentData().m_128459_("KOTM:IA");
	}

	@Test
	void attacksStepTheCycleAndLandTheDelayedHit() {
		attack(nectra, 40);
		assertEquals(40, counter(nectra));
		assertEquals("thrash atak", nectra.getSyncedAnimation());
		// The delayed hit lands on the fourth tick: health is still 10 after three ticks, then 2
		// after one more, a loss of 8.
		ticks(3);
		assertEquals(10, target.m_21223_());
		ticks(1);
		assertEquals(2, target.m_21223_());
		assertEquals("thrash atak", nectra.animationprocedure);
		// The synced name resets to "undefined", while the local animationprocedure keeps "thrash
		// atak".
		assertEquals("undefined", nectra.getSyncedAnimation());
	}

	@Test
	void theCycleRulesTargetRangeEffectsAndReset() {
		// Without a target the Nectra's counter stays 0. The rat minion's counter also stays 0,
		// even after 20 hits while it has a target.
		nectra.m_6710_(null);
		attack(nectra, 3);
		assertEquals(0, counter(nectra));
		target.m_6710_(nectra);
		attack(target, 20);
		assertEquals(0, counter(target));

		nectra.m_6710_(target);
		// With the target 7 blocks away, the hit from the same 40 attacks never lands: health is
		// still 10 after 10 ticks.
		target.m_6034_(7, 0, 0);
		attack(nectra, 40);
		ticks(10);
		assertEquals(10, target.m_21223_());

		// 15 more hits bring the counter to 55. At that point the effect stored as glowing has 120
		// and 2, and f_19605_ has 2.
		attack(nectra, 15);
		MobEffectInstance glowing = nectra.m_21124_(MobEffects.f_19619_);
		assertEquals(120, glowing.m_19557_());
		assertEquals(2, glowing.m_19564_());
		assertEquals(2, nectra.m_21124_(MobEffects.f_19605_).m_19564_());

		// On the client level the counter still reaches 55, but no effect is added.
		NectraEntity onClient = spawn(minecraft.f_91073_, KomModEntities.NECTRA.get().m_20615_(minecraft.f_91073_), 0);
		onClient.m_6710_(target);
		attack(onClient, 55);
		assertEquals(55, counter(onClient));
		assertNull(onClient.m_21124_(MobEffects.f_19619_));

		target.m_6034_(3, 0, 0);
		// 319 plus one hit reaches 320, which resets the counter to 0 and plays "dreg atak". After
		// 55 ticks the target, back in range, drops from 10 to 7.
		nectra.getPersistentData().m_128347_("KOTM:IA", 319);
		attack(nectra, 1);
		assertEquals(0, counter(nectra));
		assertEquals("dreg atak", nectra.getSyncedAnimation());
		assertEquals(2, nectra.m_21124_(MobEffects.f_19600_).m_19564_());
		ticks(55);
		assertEquals(7, target.m_21223_());
	}

	@Test
	void theControllerPlaysTheRequestedAnimationOnce() {
		var renderer = EntityRenderers.<NectraEntity>get(nectra.m_6095_());
		nectra.setAnimation("slahs");
		ticks(1);
		assertEquals("slahs", nectra.animationprocedure);
		renderer.render(nectra, 0);
		ticks(10);
		renderer.render(nectra, 0);
		assertEquals("slahs", nectra.animationprocedure);
		ticks(30);
		renderer.render(nectra, 0);
		renderer.render(nectra, 0);
		assertEquals("empty", nectra.animationprocedure);

		nectra.setAnimation("no such animation");
		ticks(1);
		renderer.render(nectra, 0);
		assertEquals("empty", nectra.animationprocedure);
	}
}
