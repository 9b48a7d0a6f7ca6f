// Stand-in for Forge's Configuration: a mod's config values, in categories made on first ask.
package net.minecraftforge.common.config;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class Configuration {

	private final Map<String, ConfigCategory> categories = new LinkedHashMap<>();

	public ConfigCategory getCategory(String name) {
		return categories.computeIfAbsent(name, ConfigCategory::new);
	}

	public Set<String> getCategoryNames() {
		return categories.keySet();
	}
}
