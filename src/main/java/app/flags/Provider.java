/*
 * Supplies a value on demand; each implementation decides whether it caches.
 */
package app.flags;

public interface Provider<T> {
    T get();
}
