/*
 * Checks that each field of every nested class of R has an entry in the aapt resource dump of
 * target/app.ap_, matched by hex ID, application ID, class name and field name.
 */
package ixvera.canyin.com;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void packageHoldsR() throws Exception {
        String dump = new String(new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_")
                .start().getInputStream().readAllBytes());
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For an int field value of 42 this searches for "0x0000002a " followed by the
                // qualified name.
                assertTrue(dump.contains(String.format("0x%08x %s:%s/%s:", field.getInt(null),
                        BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName())));
            }
        }
    }
}
