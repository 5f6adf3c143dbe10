/*
 * Checks that PlatformMethods reports its current target as exactly the string fabric.
 */
package architectury_inject_geyserparent_mod_571eb3fcdfec42c3a05e99befb07240c_0fdc90c5a4db435a372462c78f3fbc198cb4905c1dfd5c7f655afffe68d97e46mod261SNAPSHOTdevjar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void targetIsFabric() {
        // The comparison uses equals, so any difference in case or spacing fails the test.
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }
}
