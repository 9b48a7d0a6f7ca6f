// Stand-in for FML's ConfigGuiType: the value types of config screen elements.
package cpw.mods.fml.client.config;

public enum ConfigGuiType {
	STRING, BOOLEAN, INTEGER, DOUBLE, CONFIG_CATEGORY
}
