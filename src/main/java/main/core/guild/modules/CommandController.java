/*
 * Contract for a guild module: it gives a name and its commands, runs a command for a guild from
 * argument strings, and describes its config variables as name-to-value pairs.
 */
package main.core.guild.modules;

import java.util.HashMap;
import java.util.List;

import javax.annotation.Nonnull;

import main.core.guild.modules.commands.Command;

public interface CommandController {

	String getName();

	List<Command> getCommands();

	/**
	 * The guild id is a String here but a long in setConfigVariable, so callers must convert
	 * between the two.
	 */
	CommandReturn executeCommand(@Nonnull String guildId, String[] args);

	String getConfigDescription();

	HashMap<String, String> getConfigVariables();

	String setConfigVariable(String varName, String variable, long guildId);

}
