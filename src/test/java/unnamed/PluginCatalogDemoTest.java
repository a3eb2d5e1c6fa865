/*
 * Runs PluginCatalogDemo.main with standard output captured, then parses the printed text as a
 * JSON object and checks its account, password and device_id values.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class PluginCatalogDemoTest {

    @Test
    void mainPrintsTheEncodedLoginRequest() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            PluginCatalogDemo.main(new String[0]);
        } finally {
            // Restoring in finally means a main that throws still does not leave later tests
            // writing into this buffer.
            System.setOut(original);
        }
        // All captured output must parse as a single JSON object whose keys are the request bean's
        // field names, as the encoder writes them.
        JsonObject json = JsonParser.parseString(out.toString(StandardCharsets.UTF_8)).getAsJsonObject();
        assertEquals("username", json.get("account").getAsString());
        assertEquals("password", json.get("password").getAsString());
        assertEquals("device_id", json.get("device_id").getAsString());
    }
}
