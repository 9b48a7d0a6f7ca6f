// Stand-in for FML's DummyConfigElement: an element holding its own value (a list's as text).
package cpw.mods.fml.client.config;

import java.util.Arrays;
import java.util.List;

/**
 * Keeps each element's fields as passed; a list element's value is its array as text, and isList
 * is true only once an array is stored.
 */
public class DummyConfigElement implements IConfigElement {

	protected String name, langKey;
	protected ConfigGuiType type;
	protected Object value;
	protected Object[] values;
	protected List<IConfigElement> children;

	public DummyConfigElement(String name, Object value, ConfigGuiType type, String langKey) {
		this.name = name;
		this.value = value;
		this.type = type;
		this.langKey = langKey;
	}

	public String getName() {
		return name;
	}

	public String getLanguageKey() {
		return langKey;
	}

	public ConfigGuiType getType() {
		return type;
	}

	public boolean isList() {
		return values != null;
	}

	public Object get() {
		return value;
	}

	public Object[] getList() {
		return values;
	}

	public List<IConfigElement> getChildElements() {
		return children;
	}

	public static class DummyListElement extends DummyConfigElement {

		public DummyListElement(String name, Object[] values, ConfigGuiType type, String langKey) {
			super(name, Arrays.toString(values), type, langKey);
			this.values = values;
		}
	}

	public static class DummyCategoryElement extends DummyConfigElement {

		public DummyCategoryElement(String name, String langKey, List<IConfigElement> children) {
			super(name, null, ConfigGuiType.CONFIG_CATEGORY, langKey);
			this.children = children;
		}
	}
}
