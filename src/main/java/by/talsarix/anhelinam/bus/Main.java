/*
 * Program entry point that hands control straight to AppLauncher.run; command-line arguments are
 * ignored.
 */
package by.talsarix.anhelinam.bus;

import by.talsarix.anhelinam.bus.launcher.AppLauncher;

public class Main {
    public static void main(String[] args) {
        AppLauncher.run();
    }
}
