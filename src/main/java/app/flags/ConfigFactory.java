/*
 * Builds a new RemoteConfig on each get call and keeps no cache.
 */
package app.flags;

final class ConfigFactory implements Provider<RemoteConfig> {
    @Override
    public RemoteConfig get() {
        return new RemoteConfig();
    }
}
