package com.install4j.runtime.launcher;

/**
 * Stand-in for the launcher runtime: makes the settings system properties, then runs the main
 * method of the named class with the arguments.
 */
public final class UnixLauncher {
    public static void start(String className, String mode, String id, java.util.Properties properties, String[] args) {
        System.getProperties().putAll(properties);
        try {
            Class.forName(className).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
