/*
 * Declares Command, a class with no fields or methods.
 */
package main.core.guild.modules.commands;

public class Command {
}
