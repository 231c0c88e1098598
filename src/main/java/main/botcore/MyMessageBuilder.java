/*
 * Subclass of JDA's MessageBuilder with no members of its own, so it behaves like MessageBuilder.
 */
package main.botcore;

import net.dv8tion.jda.api.MessageBuilder;

public class MyMessageBuilder extends MessageBuilder {

}
