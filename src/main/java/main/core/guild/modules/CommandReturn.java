/*
 * Declares CommandReturn, a class with no fields or methods.
 */
package main.core.guild.modules;

public class CommandReturn {
}
