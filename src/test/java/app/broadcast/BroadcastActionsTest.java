/*
 * Checks that one broadcast action is built from the main package name while another stays a fixed
 * literal, and that all public fields of BroadcastActions hold distinct values.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.config.BuildConfig;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {

    @Test
    void actionsFollowThePackageOrStayLiteralAndAreDistinct() throws IllegalAccessException {
        assertEquals(BuildConfig.mainPackageName + ".broadcast.overmind.sp.write.mod", BroadcastActions.overmindWriteMod);
        assertEquals("com.download.delay.down", BroadcastActions.downloadDelayDown);

        Set<Object> values = new HashSet<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // Set.add returns false for a value already seen, so two fields sharing one action
            // fail here, naming the later field.
            assertTrue(values.add(field.get(null)), field.getName() + " repeats another action");
        }
    }
}
