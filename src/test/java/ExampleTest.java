/*
 * Runs the example once and compares everything it prints against fixed text.
 */
import java.io.*;
import junit.framework.TestCase;

public class ExampleTest extends TestCase {

    public void testDrawsReadout() {
        var out = new ByteArrayOutputStream();
        // Captures the lines printed by drawFont.
        System.setOut(new PrintStream(out));
        Example.main(null);
        assertEquals("T 230.00002 240.0\n64 240.00002 240.0\n75.0% 270.0 240.0\n", out.toString());
    }
}
