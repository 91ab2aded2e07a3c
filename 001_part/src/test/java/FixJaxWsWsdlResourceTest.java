/*
 * Tests a command-line rewriter by calling its main method directly and capturing what it prints.
 * Given a file and a class name, the tool must change only that class's getResource(".") calls so
 * they look up the class's own .class resource. It must leave other classes' calls and the
 * indentation untouched, print nothing, and leave no .tmp file behind. Bad argument counts and a
 * missing file must produce messages instead.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FixJaxWsWsdlResourceTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Swaps System.out for an in-memory buffer while main runs. The finally block restores the
     * original stream, so a run that throws cannot leave later tests printing into the buffer.
     */
    private static String run(String... args) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            FixJaxWsWsdlResource.main(args);
        } finally {
            System.setOut(out);
        }
        return buffer.toString();
    }

    @Test
    public void rewritesTheClassLinesInPlace() throws Exception {
        Path file = folder.newFile("XService.java").toPath();
        Files.write(file, Arrays.asList(
                "URL a = XService.class.getResource(\".\");",
                "URL b = Other.class.getResource(\".\");",
                "    baseUrl = XService.class.getResource(\".\");"));

        assertEquals("", run(file.toString(), "XService"));

        List<String> lines = Files.readAllLines(file, StandardCharsets.UTF_8);
        assertEquals(Arrays.asList(
                "URL a = XService.class.getResource(XService.class.getSimpleName() + \".class\");",
                "URL b = Other.class.getResource(\".\");",
                "    baseUrl = XService.class.getResource(XService.class.getSimpleName() + \".class\");"), lines);
        assertTrue(!Files.exists(Path.of(file + ".tmp")));
    }

    @Test
    public void reportsWrongArgumentsAndMissingFile() {
        assertTrue(run("only-one").startsWith("Usage: java FixJaxWsWsdlResource.class"));
        assertTrue(run("a", "b", "c").startsWith("Usage: java FixJaxWsWsdlResource.class"));
        String missing = folder.getRoot() + "/Missing.java";
        // trim strips the trailing line break, so only the message text is compared.
        assertEquals("XService file not found : " + missing, run(missing, "XService").trim());
    }
}
