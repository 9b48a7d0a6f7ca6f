/*
 * Builds a configuration with values in two categories, turns it into config screen elements with
 * GuiConfigHelper and prints them as an indented tree, one line per element.
 */
import static cpw.mods.fml.client.config.ConfigGuiType.*;

import com.talvinix.cgo.wrapper.client.gui.configFactory.GuiConfigHelper;
import cpw.mods.fml.client.config.IConfigElement;

import java.util.List;

import net.minecraftforge.common.config.Configuration;

/** Prints the config screen elements built from a small configuration. */
public class Example {

	public static void main(String[] args) {
		Configuration config = new Configuration();
		config.getCategory("general").put("title", STRING, "Hello");
		config.getCategory("client").put("speed", INTEGER, 3);
		config.getCategory("client").put("names", STRING, new String[] { "a", "b" });
		print(GuiConfigHelper.getConfigElements(config), "");
	}

	/**
	 * An element with a null child list is a value and gets " = value" appended; any other is
	 * printed bare, then its children two spaces further in.
	 */
	static void print(List<IConfigElement> elements, String indent) {
		for (IConfigElement e : elements) {
			List<IConfigElement> children = e.getChildElements();
			System.out.println(indent + e.getName() + " " + e.getType() + " " + e.getLanguageKey()
					+ (children == null ? " = " + e.get() : ""));
			if (children != null)
				print(children, indent + "  ");
		}
	}
}
