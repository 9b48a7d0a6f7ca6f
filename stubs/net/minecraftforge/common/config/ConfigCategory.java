// Stand-in for Forge's ConfigCategory: a named group of config values, kept in the order put.
package net.minecraftforge.common.config;

import cpw.mods.fml.client.config.ConfigGuiType;
import cpw.mods.fml.client.config.DummyConfigElement;
import cpw.mods.fml.client.config.IConfigElement;

import java.util.ArrayList;
import java.util.List;

public class ConfigCategory {

	final String name;
	final List<IConfigElement> children = new ArrayList<>();

	ConfigCategory(String name) {
		this.name = name;
	}

	public void put(String name, ConfigGuiType type, Object value) {
		children.add(value instanceof Object[]
				? new DummyConfigElement.DummyListElement(name, (Object[]) value, type, name)
				: new DummyConfigElement(name, String.valueOf(value), type, name));
	}
}
