/*
 * Identifies a cache entry by a key object and a target, with a volatile active flag that starts
 * true.
 */
package unnamed;

public final class EntryKey {
    public final Object key;
    public final CacheTarget target;

    public volatile boolean active;

    public EntryKey(Object key, CacheTarget type) {
        this.key = key;
        this.target = type;
        this.active = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof EntryKey) {
            EntryKey entryKey = (EntryKey) obj;
            // The key must be the very same object (==), while targets compare with equals.
            return key == entryKey.key && target.equals(entryKey.target);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return key.hashCode() + target.signature.hashCode();
    }
}
