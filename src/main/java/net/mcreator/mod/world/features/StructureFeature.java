package net.mcreator.mod.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template "mod:<name>" at the origin. The template is looked up once, on the first
 * placement, and kept; a template that holds nothing places nothing and answers false.
 */
public class StructureFeature extends Feature<NoneFeatureConfiguration> {
	private final String name;
	/**
	 * Cached per feature instance and reused by every later placement, in any level. The first
	 * placement's template manager decides which template is kept.
	 */
	private StructureTemplate template = null;

	public StructureFeature(String name) {
		super(NoneFeatureConfiguration.f_67815_);
		this.name = name;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (template == null)
			template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("mod", name));
		return template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
