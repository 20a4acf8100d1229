/*
 * Checks that the launcher entry point sets the launcher id and SWT flag as system properties and
 * passes its arguments through untouched, by capturing standard output, where the stub application
 * prints the argument count and each argument.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AutoplotUITest {
    @Test
    public void mainSetsPropertiesAndStartsApplicationWithArgumentsUnchanged() {
        final PrintStream out = System.out;
        final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush pushes each println straight into the buffer, and the finally block puts the
        // real stream back even if main throws.
        System.setOut(new PrintStream(buffer, true));
        try {
            AutoplotUI.main(new String[] {"two words", "--x=1"});
        } finally {
            System.setOut(out);
        }
        assertEquals("25", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
        // The trailing empty string adds the last line separator, and "two words" staying on one
        // line shows the argument was not split.
        assertEquals(String.join(System.lineSeparator(),
                "Application started with 2 arguments:", "two words", "--x=1", ""), buffer.toString());
    }
}
