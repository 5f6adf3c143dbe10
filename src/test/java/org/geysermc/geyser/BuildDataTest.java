/*
 * Checks that BuildData reports a release build whose VERSION contains both the build number and
 * the git version.
 */
package org.geysermc.geyser;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildDataTest {
    @Test
    public void releaseBuildVersionCarriesNumberAndGitVersion() {
        assertFalse(BuildData.isDevBuild());
        // These are substring checks only, so neither the order nor the position inside VERSION is
        // tested.
        assertTrue(BuildData.VERSION.contains(BuildData.BUILD_NUMBER));
        assertTrue(BuildData.VERSION.contains(BuildData.GIT_VERSION));
    }
}
