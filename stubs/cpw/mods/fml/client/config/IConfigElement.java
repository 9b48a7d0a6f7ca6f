// Stand-in for FML's IConfigElement: one element of a config screen.
package cpw.mods.fml.client.config;

import java.util.List;

public interface IConfigElement {

	String getName();
	String getLanguageKey();
	ConfigGuiType getType();
	boolean isList();
	Object get();
	Object[] getList();
	List<IConfigElement> getChildElements();
}
