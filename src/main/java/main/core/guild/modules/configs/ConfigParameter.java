/*
 * Declares an empty class; it has no fields, constructors or methods.
 */
package main.core.guild.modules.configs;

public class ConfigParameter {
}
