/*
 * Places a stored structure template as a rare world-generation feature in one custom dimension. A
 * static setup method builds the single instance and registers its configured and placed forms,
 * which other code reads back through the placed-feature accessor. Each generation call checks the
 * dimension, then loads and caches the template once. With a small random chance it then stamps
 * one copy near the call origin, positioned from the ocean-floor heightmap.
 */
package net.mcreator.fyreshorror.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Tresor3Feature extends Feature<NoneFeatureConfiguration> {
	public static Tresor3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature, which otherwise returns null; both registrations use the same
	 * id and an empty placement modifier list.
	 */
	public static Feature<?> feature() {
		FEATURE = new Tresor3Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fyres_horror:tresor_3", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("fyres_horror:tresor_3", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Does the same registration as feature() for any name and instance, but leaves the static
	 * fields unchanged.
	 */
	protected static Holder<PlacedFeature> register(String name, Tresor3Feature feature) {
		return PlacementUtils.m_206509_(name, FeatureUtils.m_206488_(name, feature, FeatureConfiguration.f_67737_), List.of());
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Generation is limited to this one dimension key; calls in any other level return false at
	 * once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fyres_horror:underground")));
	/**
	 * Filled lazily on the first generation call; a failed lookup leaves it null, so the next call
	 * tries again.
	 */
	private StructureTemplate template = null;
	private final String templateName;

	public Tresor3Feature() {
		this("tresor3");
	}

	protected Tresor3Feature(String templateName) {
		super(NoneFeatureConfiguration.f_67815_);
		this.templateName = templateName;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("fyres_horror", templateName));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The left side spans 1 to 1000000, so the check passes for 6000 values in a million, a
		// 0.6% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 6000) {
			// nextInt(1) always yields 0, so count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int placement = 0; placement < count; placement++) {
				// x and z each land 0 to 15 blocks past the origin's coordinates.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// The mirror index is 0 or 1 and the rotation index 0 to 2, each drawn from the
				// same random source as the position.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
						.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// True only if at least one placement reported success; with count fixed at 1, that is the
		// single attempt's result.
		return anyPlaced;
	}
}
