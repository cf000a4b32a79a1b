package net.mcreator.screwdriveradditions.world.features;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * An upright glowstone portal frame, 4 wide and 5 tall, at the origin; each frame block is left
 * out 1 time in 4, so the portal stands ruined.
 */
public class RuinedAetherPortalFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new RuinedAetherPortalFeature();
	}

	public RuinedAetherPortalFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean placed = false;
		// The inner cells, x 1 to 2 and y 1 to 3, are never set. That leaves 20 − 6 = 14 frame
		// cells, each kept with chance 3 in 4, so about 10.5 per portal.
		for (int x = 0; x < 4; x++) {
			for (int y = 0; y < 5; y++) {
				// The two full-height sides, and the top and bottom between them.
				if ((x == 0 || x == 3 || y == 0 || y == 4) && context.m_225041_().m_188503_(4) != 0)
					placed |= context.m_159774_().m_7731_(context.m_159777_().m_7918_(x, y, 0), Blocks.f_50141_.m_49966_(), 2);
			}
		}
		// This is false only if every frame cell was skipped, with chance (1/4)^14, or every
		// placement failed.
		return placed;
	}
}
