// Stands in for JDA 4, which no reachable registry serves.
package net.dv8tion.jda.api.hooks;

import net.dv8tion.jda.api.events.message.priv.PrivateMessageReceivedEvent;

/**
 * Concrete and no EventListener, unlike JDA's abstract ListenerAdapter.
 */
public class ListenerAdapter {

	public void onPrivateMessageReceived(PrivateMessageReceivedEvent event) {
	}
}
