package app.flags;

// System properties flags.first to flags.fourth stand in for the remote config service.
public final class RemoteConfig {
    /**
     * Each call rereads the property; it is true only for "true" in any case, otherwise false.
     */
    public boolean isFirstFlagSet() {
        return Boolean.getBoolean("flags.first");
    }

    public boolean isSecondFlagSet() {
        return Boolean.getBoolean("flags.second");
    }

    public boolean isThirdFlagSet() {
        return Boolean.getBoolean("flags.third");
    }

    public boolean isFourthFlagSet() {
        return Boolean.getBoolean("flags.fourth");
    }
}
