/*
 * Asks a client for the current screen name and passes it to a callback. Each request runs as a
 * task through BaseTask.execute, which calls onFailure instead of letting a RuntimeException
 * escape.
 */
package app.flags;

public class AnalyticsTracker {
    public interface Client {
        void getCurrentScreenName(ScreenCallback callback);
    }

    final Client client;

    public AnalyticsTracker(Client client) {
        this.client = client;
    }

    public void getCurrentScreenName(ScreenCallback callback) {
        new ScreenNameTask(this, callback).execute();
    }

    abstract class BaseTask {
        abstract void run();

        protected abstract void onFailure();

        /**
         * Only RuntimeException is caught, so an Error from run still propagates.
         */
        final void execute() {
            try {
                run();
            } catch (RuntimeException e) {
                onFailure();
            }
        }
    }
}
