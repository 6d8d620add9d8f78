/*
 * Prints the first flag, then prints the screen name, which the client answers with the first
 * command-line argument.
 */
import app.flags.AnalyticsTracker;
import app.flags.FeatureFlags;

public class Example {
    public static void main(String[] args) {
        System.out.println(FeatureFlags.isFirstFlagSet());
        new AnalyticsTracker(callback -> callback.onResult(args[0]))
                .getCurrentScreenName(System.out::println);
    }
}
