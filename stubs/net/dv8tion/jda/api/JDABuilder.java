// Stands in for JDA 4's builder and for Discord, which can't be reached here: each line of standard input arrives as a private message.
package net.dv8tion.jda.api;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import javax.security.auth.login.LoginException;

import net.dv8tion.jda.api.events.message.priv.PrivateMessageReceivedEvent;
import net.dv8tion.jda.api.hooks.ListenerAdapter;

public class JDABuilder {

	private final String token;
	private final List<Object> listeners = new ArrayList<>();

	private JDABuilder(String token) {
		this.token = token;
	}

	public static JDABuilder createDefault(String token) {
		return new JDABuilder(token);
	}

	public JDABuilder addEventListeners(Object... listeners) {
		this.listeners.addAll(Arrays.asList(listeners));
		return this;
	}

	/**
	 * Unlike JDA's build, which returns a JDA, this blocks on standard input and sends an empty
	 * event per line, dropping its text.
	 */
	public void build() throws LoginException {
		if (token == null || token.isEmpty()) {
			throw new LoginException("No token given");
		}
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			in.nextLine();
			for (Object listener : listeners) {
				((ListenerAdapter) listener).onPrivateMessageReceived(new PrivateMessageReceivedEvent());
			}
		}
	}
}
