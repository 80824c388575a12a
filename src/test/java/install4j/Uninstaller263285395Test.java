/*
 * Captures standard output while the uninstaller entry point runs with two arguments, then checks
 * that the single printed line matches the expected text exactly.
 */
package install4j;

public class Uninstaller263285395Test {
    public void testStartsUninstaller() {
        java.io.PrintStream out = System.out;
        java.io.ByteArrayOutputStream printed = new java.io.ByteArrayOutputStream();
        System.setOut(new java.io.PrintStream(printed));
        try {
            Uninstaller263285395.main(new String[] {"-q", "a b"});
        } finally {
            // Restores the real stream even if main throws.
            System.setOut(out);
        }
        // The trim drops println's trailing line separator.
        String line = printed.toString().trim();
        if (!line.equals("uninstaller .install4j/ReadyAPI 3.41.1 Uninstaller [-q, a b]")) throw new AssertionError(line);
    }
}
