/*
 * Wraps a provider so its first non-null result is cached and reused.
 */
package app.flags;

public final class Providers {
    public static <T> Provider<T> memoize(Provider<T> provider) {
        return new Provider<T>() {
            private T instance;

            @Override
            public synchronized T get() {
                // A null result is not cached, so the wrapped provider is called again next time.
                if (instance == null) {
                    instance = provider.get();
                }
                return instance;
            }
        };
    }
}
