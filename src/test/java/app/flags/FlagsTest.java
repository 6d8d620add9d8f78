/*
 * Checks that flags follow system properties, that one config is shared, and that a failing client
 * leaves the callback with null.
 */
package app.flags;

import static org.junit.Assert.*;

import org.junit.Test;

public class FlagsTest {
    @Test
    public void readsFlags() {
        // The property is never cleared, so it stays set for later tests in this JVM.
        System.setProperty("flags.third", "true");
        assertTrue(FeatureFlags.isThirdFlagSet());
        assertFalse(FeatureFlags.isFourthFlagSet());
    }

    @Test
    public void sharesOneConfig() {
        FeatureFlags flags = new FeatureFlags();
        // The same instance is expected from both calls.
        assertSame(flags.get(), flags.get());
    }

    @Test
    public void getsScreenNameOrNull() {
        String[] seen = new String[1];
        new AnalyticsTracker(callback -> callback.onResult("home")).getCurrentScreenName(s -> seen[0] = s);
        assertEquals("home", seen[0]);
        new AnalyticsTracker(callback -> {
            throw new IllegalStateException();
        }).getCurrentScreenName(s -> seen[0] = s);
        // seen[0] held "home", so null here means the failure path overwrote it with null.
        assertNull(seen[0]);
    }
}
