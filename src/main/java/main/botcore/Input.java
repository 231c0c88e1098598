/*
 * Listens through JDA for private messages; the handler only hands each event to the
 * ListenerAdapter method it overrides, with nothing else done.
 */
package main.botcore;

import javax.annotation.Nonnull;

import net.dv8tion.jda.api.events.message.priv.PrivateMessageReceivedEvent;
import net.dv8tion.jda.api.hooks.ListenerAdapter;

public class Input extends ListenerAdapter {

	@Override
	public void onPrivateMessageReceived(@Nonnull PrivateMessageReceivedEvent event) {
		super.onPrivateMessageReceived(event);
	}
}
