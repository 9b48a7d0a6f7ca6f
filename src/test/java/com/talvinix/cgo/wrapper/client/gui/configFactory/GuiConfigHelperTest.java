/*
 * Tests GuiConfigHelper.getConfigElements on configurations whose single values are stored as text
 * by put. The first test expects the general category's values at top level, then one element per
 * other category holding values parsed to their declared types. The second expects badly typed
 * values to throw.
 */
package com.talvinix.cgo.wrapper.client.gui.configFactory;

import static cpw.mods.fml.client.config.ConfigGuiType.*;
import static org.junit.Assert.*;

import cpw.mods.fml.client.config.IConfigElement;

import java.util.List;

import net.minecraftforge.common.config.ConfigCategory;
import net.minecraftforge.common.config.Configuration;

import org.junit.Test;

public class GuiConfigHelperTest {

	@Test
	public void listsGeneralValuesThenACategoryOfParsedCopiesPerOtherCategory() {
		Configuration config = new Configuration();
		config.getCategory("general").put("title", STRING, "Hi");
		ConfigCategory client = config.getCategory("client");
		// put keeps only the text "TRUE", yet Boolean true is expected back.
		client.put("on", BOOLEAN, "TRUE");
		client.put("speed", INTEGER, 3);
		client.put("zoom", DOUBLE, 1.5);
		client.put("sizes", INTEGER, new Integer[] { 1, 2 });
		client.put("sub", CONFIG_CATEGORY, "");

		List<IConfigElement> elements = GuiConfigHelper.getConfigElements(config);
		assertEquals(2, elements.size());
		assertEquals("Hi", elements.get(0).get());
		assertEquals("client", elements.get(1).getName());
		List<IConfigElement> children = elements.get(1).getChildElements();
		assertEquals(true, children.get(0).get());
		assertEquals(3, children.get(1).get());
		// put uses the bare name "speed" as the language key, so the "config." prefix is expected
		// to be added.
		assertEquals("config.speed", children.get(1).getLanguageKey());
		assertEquals(1.5, children.get(2).get());
		assertArrayEquals(new Integer[] { 1, 2 }, children.get(3).getList());
		assertEquals("sub", children.get(4).getName());
	}

	@Test
	public void valuesNotOfTheirTypeThrow() {
		Configuration words = new Configuration();
		words.getCategory("client").put("speed", INTEGER, "fast");
		// "fast" cannot be read as an integer.
		assertThrows(NumberFormatException.class, () -> GuiConfigHelper.getConfigElements(words));

		Configuration mixed = new Configuration();
		mixed.getCategory("client").put("sizes", INTEGER, new Object[] { 1, "2" });
		// The String "2" in an INTEGER list is expected to fail. ArrayStoreException is the
		// exception Java raises when an element of the wrong type is stored into a typed array.
		assertThrows(ArrayStoreException.class, () -> GuiConfigHelper.getConfigElements(mixed));
	}
}
