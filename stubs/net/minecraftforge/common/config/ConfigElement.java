// Stand-in for Forge's ConfigElement: the config screen element of a category, a child per value.
package net.minecraftforge.common.config;

import cpw.mods.fml.client.config.DummyConfigElement;

public class ConfigElement extends DummyConfigElement.DummyCategoryElement {

	public ConfigElement(ConfigCategory category) {
		super(category.name, category.name, category.children);
	}
}
