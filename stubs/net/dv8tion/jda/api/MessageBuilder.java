// Stands in for JDA 4, which no reachable registry serves.
package net.dv8tion.jda.api;

/**
 * Empty, unlike JDA's MessageBuilder, which assembles message content.
 */
public class MessageBuilder {
}
