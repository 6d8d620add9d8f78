/*
 * Receives the screen name that an AnalyticsTracker request produces.
 */
package app.flags;

public interface ScreenCallback {
    void onResult(String screenName);
}
