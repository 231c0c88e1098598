/*
 * Subclass of JDA's EmbedBuilder with no members of its own, so it behaves like EmbedBuilder.
 */
package main.botcore;

import net.dv8tion.jda.api.EmbedBuilder;

public class MyEmbedBuilder extends EmbedBuilder {

}
