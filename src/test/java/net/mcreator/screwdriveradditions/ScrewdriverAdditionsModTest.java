/*
 * JUnit tests that load the mod once through the example host and then drive its blocks, items,
 * trades, timed effects and world generation directly, checking what the stub levels and entities
 * record. Registries, event buses and the delayed-work queue are shared by all tests; each test
 * builds its own level and entities so their records start empty.
 */
package net.mcreator.screwdriveradditions;

import static net.mcreator.screwdriveradditions.init.ScrewdriverAdditionsModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import host.ExampleHost;
import net.mcreator.screwdriveradditions.init.ScrewdriverAdditionsModBlocks;
import net.mcreator.screwdriveradditions.init.ScrewdriverAdditionsModFeatures;
import net.mcreator.screwdriveradditions.init.ScrewdriverAdditionsModSounds;
import net.mcreator.screwdriveradditions.init.ScrewdriverAdditionsModTabs;
import net.mcreator.screwdriveradditions.world.features.RuinedAetherPortalFeature;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScrewdriverAdditionsModTest {
	static final BlockPos POS = new BlockPos(1, 2, 3);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; load itself also returns early if called again.
		ExampleHost.load();
	}

	@Test
	void loadingFillsEachRegistry() throws Exception {
		// Counts follow the order of ExampleHost.REGISTRIES: blocks, items, potions, sounds,
		// features, entity types. Only ids in the mod's namespace are counted.
		int[] sizes = { 8, 21, 2, 7, 1, 2 };
		for (int i = 0; i < 6; i++)
			assertEquals(sizes[i], ExampleHost.REGISTRIES.get(i).getKeys().stream().filter(id -> id.m_135827_().equals("screwdriver_additions")).count());
		// Each block id must also name a block item that places that very block; a block without
		// one makes this line throw.
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_()));
		var tab = ScrewdriverAdditionsModTabs.TAB_SCREWDRIVER_ADDITIONS;
		assertTrue(tab.m_6976_().m_41720_() == SCREWDRIVER.get() && !tab.hasSearchBar());
		String sounds = new String(getClass().getResourceAsStream("/assets/screwdriver_additions/sounds.json").readAllBytes());
		// Each sound needs an entry keyed by its path whose only sound is its full id, with
		// exactly this spacing.
		ForgeRegistries.SOUND_EVENTS.getKeys().forEach(id -> assertTrue(sounds.contains("\"" + id.m_135815_() + "\": {\"sounds\": [\"" + id + "\"]")));
	}

	@Test
	void tooltipLinesFollowTheDefaultOnes() {
		List<Component> lines = new ArrayList<>();
		// Null stack, level and flag are passed, so tooltip code must not read them; the shared
		// list makes the order of lines part of the check.
		FLINT_SWORD.get().m_7373_(null, null, lines, null);
		SCREWDRIVER.get().m_7373_(null, null, lines, null);
		SBLOUNSKCHED.get().m_7373_(null, null, lines, null);
		assertEquals("[It's lighter than any other sword., The titular Addition, 50% Strong Bad, 50% tooth rot, and 50% ta-dah!!!]",
				lines.stream().map(Component::m_6111_).toList().toString());
	}

	@Test
	void sblounskchedRushesThenCrashes2400TicksLater() {
		var eater = new LivingEntity(null, new ServerLevel());
		var stack = new ItemStack(SBLOUNSKCHED.get(), 2);
		SBLOUNSKCHED.get().m_5922_(stack, eater.f_19853_, eater);
		assertEquals(1, stack.m_41613_());
		assertEquals(new MobEffectInstance(f_19596_, 2400, 2), eater.m_21124_(f_19596_));
		assertEquals(new MobEffectInstance(f_19598_, 2400, 2), eater.m_21124_(f_19598_));
		// The later effect must be absent after 2399 ticks and present after the 2400th, so the
		// delay is exact to the tick.
		for (int tick = 1; tick < 2400; tick++)
			ExampleHost.serverTick();
		assertNull(eater.m_21124_(f_19597_));
		ExampleHost.serverTick();
		assertEquals(new MobEffectInstance(f_19597_, 2400, 2), eater.m_21124_(f_19597_));
		assertEquals(new MobEffectInstance(f_19599_, 1200, 1), eater.m_21124_(f_19599_));
	}

	@Test
	void antiBurnPadPutsOutWhatStepsOnIt() {
		var entity = new LivingEntity(null, new ServerLevel());
		entity.m_20254_(5);
		var pad = ScrewdriverAdditionsModBlocks.ANTI_BURN_PAD.get();
		pad.m_141947_(entity.f_19853_, POS, null, entity);
		// A null entity must be tolerated by the pad.
		pad.m_141947_(entity.f_19853_, POS, null, null);
		assertFalse(entity.m_6060_());
	}

	@Test
	void mossSlimeShowsHeartsOnlyOnTheServer() {
		var slime = ScrewdriverAdditionsModBlocks.MOSS_SLIME.get();
		var server = new ServerLevel();
		var client = new Level(true);
		slime.m_6227_(null, server, POS, null, MAIN_HAND, null);
		slime.m_6227_(null, client, POS, null, MAIN_HAND, null);
		List<?> purr = List.of(List.of(ScrewdriverAdditionsModSounds.SLIMEPURR.get(), POS));
		// The server records one particle kind, count 2, at the block plus the sound; the client
		// only plays the sound locally.
		assertEquals(List.of(List.of(ParticleTypes.f_123750_, POS, 2)), server.particles);
		assertEquals(purr, server.sounds);
		assertEquals(purr, client.localSounds);
	}

	@Test
	void snomStatueSpeaksOnlyToPlayersOnTheServer() {
		var statue = ScrewdriverAdditionsModBlocks.SNOM_STATUE.get();
		var server = new ServerLevel();
		Player player = new Player(server), clientPlayer = new Player(new Level(true));
		statue.m_6227_(null, server, POS, player, MAIN_HAND, null);
		statue.m_6227_(null, clientPlayer.f_19853_, POS, clientPlayer, MAIN_HAND, null);
		statue.m_6227_(null, server, POS, null, MAIN_HAND, null);
		assertEquals(ParticleTypes.f_123758_, server.particles.get(1).get(0));
		assertEquals(List.of(ScrewdriverAdditionsModSounds.SNOMSAYS.get(), POS), server.sounds.get(0));
		// Two server uses, one without a player, yield a single sound.
		assertEquals(1, server.sounds.size());
		assertTrue(player.messages.get(0).m_6111_().startsWith("Snom says, \""));
		// The server player holds the one message, so the client-side use sends none.
		assertEquals(1, player.messages.size() + clientPlayer.messages.size());
	}

	@Test
	void farmerAndClericGainTheirTradesOnly() {
		// The first profession gains, at level 1, a listing of 13 poisonous potatoes for an
		// emerald, and the second, at level 3, magic powder for 7 emeralds; another profession
		// gets nothing.
		assertTrue(ExampleHost.trades(VillagerProfession.f_35590_).get(1).toString().startsWith("[BasicItemListing[price=13 minecraft:poisonous_potato, forSale=1 minecraft:emerald,"));
		assertTrue(ExampleHost.trades(VillagerProfession.f_35589_).get(3).toString().startsWith("[BasicItemListing[price=7 minecraft:emerald, forSale=1 screwdriver_additions:magic_powder,"));
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", ExampleHost.trades(new VillagerProfession("mason")).toString());
	}

	@Test
	void thrownBonesHurtWhatTheyHit() throws Exception {
		var player = new Player(new ServerLevel());
		var target = new LivingEntity(null, player.f_19853_);
		// m_6532_ is protected, so reflection fakes the hit.
		var onHit = Projectile.class.getDeclaredMethod("m_6532_", HitResult.class);
		onHit.setAccessible(true);
		for (var bone : List.of(THROWING_BONE, BUFF_BONES)) {
			player.m_21008_(MAIN_HAND, new ItemStack(bone.get(), 3));
			bone.get().m_7203_(player.f_19853_, player, MAIN_HAND);
			assertEquals(2, player.m_21120_(MAIN_HAND).m_41613_());
			// The list is cleared after each round, so each bone is again the first entity.
			var thrown = (Projectile) player.f_19853_.entities.get(0);
			onHit.invoke(thrown, new EntityHitResult(target));
			assertTrue(thrown.m_213877_());
			player.f_19853_.entities.clear();
		}
		// 14 expects the throwing bone's 2 and the buff bones' 4 to come off the target's starting
		// health.
		assertEquals(14, target.m_21223_());
		assertEquals(2, ExampleHost.renderers.renderers.size());
		ExampleHost.renderers.renderers.values().forEach(provider -> assertInstanceOf(ThrownItemRenderer.class, provider.m_174009_(null)));
	}

	@Test
	void ruinedPortalSetsGlowstoneOnTheFrameOnly() {
		var level = new ServerLevel();
		var portal = (RuinedAetherPortalFeature) ScrewdriverAdditionsModFeatures.RUINED_AETHER_PORTAL.get();
		assertTrue(portal.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(42), POS)));
		// The 4 by 5 frame has 14 cells, 10 in the sides and 4 between them, so fewer than 14
		// shows some were left out.
		assertTrue(level.blocks.size() > 0 && level.blocks.size() < 14);
		level.blocks.forEach((pos, state) -> {
			int x = pos.m_123341_() - 1, y = pos.m_123342_() - 2;
			// Offsets from POS at 1, 2, 3: x divisible by 3 is a side column, y divisible by 4 the
			// top or bottom row.
			assertTrue(pos.m_123343_() == 3 && x >= 0 && x <= 3 && y >= 0 && y <= 4 && (x % 3 == 0 || y % 4 == 0), pos::toString);
			assertSame(Blocks.f_50141_, state.m_60734_());
		});
	}
}
