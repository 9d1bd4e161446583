package com.belsatro.sdk.util.engine;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * App versions, as a navigation's minimum version is checked against the app's: a missing
 * version sorts before any given one.
 */
public class SimpleMathEngineTest {

    @Test
    public void emptyVersionSortsBeforeAGivenOne() {
        SimpleMathEngine math = new SimpleMathEngine();
        assertTrue(math.compareAppVersions("", "2.0") < 0);
        assertTrue(math.compareAppVersions("2.1", null) > 0);
    }
}
