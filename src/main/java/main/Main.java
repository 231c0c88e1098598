/*
 * Entry point that gets the BigDiscordBot instance and calls startBot on it.
 */
package main;

import main.core.BigDiscordBot;

public class Main {

    public static void main(String[] args) {
        BigDiscordBot.getInstance().startBot();
    }

}
