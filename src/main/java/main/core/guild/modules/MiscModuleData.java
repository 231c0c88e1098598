/*
 * Contract for module data that loads from a config string, returning a boolean, and saves back to
 * a string.
 */
package main.core.guild.modules;

public interface MiscModuleData {

	boolean loadConfig(String config);

	String saveConfig();

}
