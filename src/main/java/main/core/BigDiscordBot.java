/*
 * Keeps one lazily created bot whose startBot builds a JDA client from DISCORD_TOKEN with an Input
 * listener, printing a refused login instead of rethrowing it.
 */
package main.core;

import javax.security.auth.login.LoginException;

import main.botcore.Input;
import net.dv8tion.jda.api.JDABuilder;

public class BigDiscordBot {

	private static BigDiscordBot instance;

	public static BigDiscordBot getInstance() {
		if (instance == null) {
			instance = new BigDiscordBot();
		}
		return instance;
	}

	/**
	 * The token comes from the environment variable DISCORD_TOKEN.
	 */
	public void startBot() {
		try {
			JDABuilder.createDefault(System.getenv("DISCORD_TOKEN")).addEventListeners(new Input()).build();
		} catch (LoginException e) {
			// The trace goes to System.err, where MainTest looks for LoginException.
			e.printStackTrace();
		}
	}
}
