/*
 * Answers four boolean flags through static methods that all read from one shared instance, whose
 * RemoteConfig comes from a ConfigFactory wrapped by Providers.memoize; get() hands back that
 * wrapped provider's result.
 */
package app.flags;

/**
 * Static accessors for flags read from a shared, memoized {@link RemoteConfig} provider.
 */
public final class FeatureFlags implements Provider<RemoteConfig> {
    /**
     * Every static flag method reads through this single instance, so they all share one memoized
     * provider.
     */
    private static FeatureFlags INSTANCE = new FeatureFlags();
    private final Provider<RemoteConfig> provider;

    public FeatureFlags() {
        // The public constructor fixes ConfigFactory as the configuration source.
        this(new ConfigFactory());
    }

    private FeatureFlags(Provider<RemoteConfig> provider) {
        this.provider = Providers.memoize(provider);
    }

    public static boolean isFirstFlagSet() {
        return INSTANCE.get().isFirstFlagSet();
    }

    public static boolean isSecondFlagSet() {
        return INSTANCE.get().isSecondFlagSet();
    }

    public static boolean isThirdFlagSet() {
        return INSTANCE.get().isThirdFlagSet();
    }

    public static boolean isFourthFlagSet() {
        return INSTANCE.get().isFourthFlagSet();
    }

    @Override
    public final RemoteConfig get() {
        return provider.get();
    }
}
