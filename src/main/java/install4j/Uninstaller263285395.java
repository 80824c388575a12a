/*
 * Starts the uninstaller through install4j: main sets two system properties, then passes the
 * uninstaller class name, two fixed strings, the property set built by getProperties, and the
 * command-line arguments to UnixLauncher.start.
 */
package install4j;

public final class Uninstaller263285395 {
    private Uninstaller263285395() {}

    public static void main(String[] args) {
        // Both properties are set before start is called, so they are already in place while it
        // runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        com.install4j.runtime.launcher.UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    /**
     * Each call builds a new Properties holding only fixed string keys and values; executablePath
     * is a relative path.
     */
    private static java.util.Properties getProperties() {
        java.util.Properties properties = new java.util.Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", ".install4j/ReadyAPI 3.41.1 Uninstaller");
        return properties;
    }
}
