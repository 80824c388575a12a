package com.install4j.runtime.installer;

/**
 * Stand-in for the runtime's uninstaller: prints one line of what it was started with and removes
 * nothing.
 */
public final class Uninstaller {
    public static void main(String[] args) {
        System.out.println(System.getProperty("install4j.launcherId") + " " + System.getProperty("executablePath") + " " + java.util.Arrays.toString(args));
    }
}
