// Stands in for JDA 4, which no reachable registry serves.
package net.dv8tion.jda.api.events.message.priv;

/**
 * Carries no message, author or channel, unlike JDA's event.
 */
public class PrivateMessageReceivedEvent {
}
