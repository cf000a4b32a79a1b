/*
 * Starts the mod and runs delayed server work. The constructor joins the game event bus, loads the
 * tabs, then gives each deferred register to the mod loading bus. queueServerWork may be called
 * from any thread, and the tick handler counts each entry down once per server tick.
 */
package net.mcreator.screwdriveradditions;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.screwdriveradditions.init.ScrewdriverAdditionsModBlocks;
import net.mcreator.screwdriveradditions.init.ScrewdriverAdditionsModEntities;
import net.mcreator.screwdriveradditions.init.ScrewdriverAdditionsModFeatures;
import net.mcreator.screwdriveradditions.init.ScrewdriverAdditionsModItems;
import net.mcreator.screwdriveradditions.init.ScrewdriverAdditionsModPotions;
import net.mcreator.screwdriveradditions.init.ScrewdriverAdditionsModSounds;
import net.mcreator.screwdriveradditions.init.ScrewdriverAdditionsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. The tab is created before anything touches the items.
 */
@Mod("screwdriver_additions")
public class ScrewdriverAdditionsMod {
	/**
	 * Each entry pairs an action with the ticks it still has to wait, and the count is rewritten
	 * in place every tick.
	 */
	private static final Queue<AbstractMap.SimpleEntry<Runnable, Integer>> WORK_QUEUE = new ConcurrentLinkedQueue<>();

	public ScrewdriverAdditionsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		ScrewdriverAdditionsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScrewdriverAdditionsModSounds.REGISTRY.register(bus);
		ScrewdriverAdditionsModBlocks.REGISTRY.register(bus);
		ScrewdriverAdditionsModItems.REGISTRY.register(bus);
		ScrewdriverAdditionsModEntities.REGISTRY.register(bus);
		ScrewdriverAdditionsModFeatures.REGISTRY.register(bus);
		ScrewdriverAdditionsModPotions.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		WORK_QUEUE.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// setValue returns the count before this tick.
			List<Runnable> due = new ArrayList<>();
			// An entry queued with 2400 reads 2400 on its first tick and 1 on its 2400th, when it
			// is taken out and due; a count of 1, 0 or less is due on the next tick.
			WORK_QUEUE.removeIf(work -> work.setValue(work.getValue() - 1) <= 1 && due.add(work.getKey()));
			// Actions run only after removeIf has finished, so any work they queue starts counting
			// on the next tick.
			due.forEach(Runnable::run);
		}
	}
}
