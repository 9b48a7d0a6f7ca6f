/*
 * Builds the element list a Forge config GUI screen shows from a Configuration. Entries of the
 * "general" category are added flat at the top level. Each other category follows as one dummy
 * category element named after it. Inside it, string, boolean, integer and double entries are
 * rebuilt as dummy elements, single or list, with their values converted to that type; other types
 * pass through unchanged.
 */
package com.talvinix.cgo.wrapper.client.gui.configFactory;

import cpw.mods.fml.client.config.ConfigGuiType;
import cpw.mods.fml.client.config.DummyConfigElement;
import cpw.mods.fml.client.config.IConfigElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.common.config.ConfigCategory;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.common.config.Configuration;

public class GuiConfigHelper {

	/**
	 * @return The general elements of the given configuration, followed by one dummy category
	 *         element per other category, holding dummy copies of its parsed elements, the others as they are
	 */
	public static List<IConfigElement> getConfigElements(Configuration config) {

		// The list order is the order the GUI shows: general entries first, then one entry per
		// remaining category in the order getCategoryNames yields them.
		List<IConfigElement> elements = new ArrayList<IConfigElement>();

		// get general category (elements not in a category)
		ConfigCategory generalCate = config.getCategory("general");
		ConfigElement generalElement = new ConfigElement(generalCate);
		elements.addAll(generalElement.getChildElements());

		for (String categoryName : config.getCategoryNames()) {

			// General was already added flat above; without this skip its entries would appear
			// twice.
			if ("general".equals(categoryName))
				continue;
			ConfigCategory category = config.getCategory(categoryName);
			ConfigElement categoryElement = new ConfigElement(category);

			List<IConfigElement> categoryList = new ArrayList<IConfigElement>();

			for (IConfigElement elementInCate : categoryElement.getChildElements()) {

				// The current value is read as a string, and the non-list branches parse it to the
				// entry's type, e.g. "12" becomes Integer 12 for INTEGER.
				String elementInCateValue = (String) elementInCate.get();
				IConfigElement o = null;

				ConfigGuiType type = elementInCate.getType();
				String name = elementInCate.getName();
				// The comment argument is built from the entry name, e.g. "config.maxSize" for an
				// entry named maxSize.
				String comment = "config." + elementInCate.getName();

				switch (type) {
				case STRING:
					if (!elementInCate.isList())
						o = new DummyConfigElement(name, elementInCateValue, type, comment);
					else {
						Object[] vals = elementInCate.getList();
						// Arrays.copyOf with a target class turns the Object[] list into a typed
						// array, throwing ArrayStoreException if a value is not of that type.
						o = new DummyConfigElement.DummyListElement(name, Arrays.copyOf(vals, vals.length,
								String[].class), type, comment);
					}
					break;
				case BOOLEAN:
					if (!elementInCate.isList())
						o = new DummyConfigElement(name, Boolean.parseBoolean(elementInCateValue),
								type, comment);
					else {
						Object[] vals = elementInCate.getList();
						o = new DummyConfigElement.DummyListElement(name, Arrays.copyOf(vals, vals.length,
								Boolean[].class), type, comment);
					}
					break;
				case INTEGER:
					if (!elementInCate.isList())
						o = new DummyConfigElement(name, Integer.parseInt(elementInCateValue),
								type, comment);
					else {
						Object[] vals = elementInCate.getList();
						o = new DummyConfigElement.DummyListElement(name, Arrays.copyOf(vals, vals.length,
								Integer[].class), type, comment);
					}
					break;
				case DOUBLE:
					if (!elementInCate.isList())
						o = new DummyConfigElement(name, Double.parseDouble(elementInCateValue),
								type, comment);
					else {
						Object[] vals = elementInCate.getList();
						o = new DummyConfigElement.DummyListElement(name, Arrays.copyOf(vals, vals.length,
								Double[].class), type, comment);
					}
					break;
				// Any other type keeps the original element itself rather than a dummy copy.
				default:
					o = elementInCate;
					break;
				}

				categoryList.add(o);
			}

			elements.add(new DummyConfigElement.DummyCategoryElement(categoryName, categoryName,
					categoryList));
		}

		return elements;
	}

}
