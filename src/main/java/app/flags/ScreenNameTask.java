package app.flags;

final class ScreenNameTask extends AnalyticsTracker.BaseTask {
    private final AnalyticsTracker owner;
    private final ScreenCallback callback;

    ScreenNameTask(AnalyticsTracker owner, ScreenCallback callback) {
        // BaseTask is an inner class of AnalyticsTracker, so it needs the enclosing instance
        owner.super();
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    final void run() {
        this.owner.client.getCurrentScreenName(callback);
    }

    @Override
    protected final void onFailure() {
        // The callback still receives a result on failure, so callers must treat a null screen
        // name as failure.
        callback.onResult(null);
    }
}
