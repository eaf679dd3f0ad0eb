/*
 * Every instance shares one cached thread pool created with the class, which starts threads on
 * demand and reuses idle ones.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExecutorHolder {
    public static final ExecutorService SHARED_POOL = Executors.newCachedThreadPool();
    public final ExecutorService executor;

    public ExecutorHolder() {
        this.executor = SHARED_POOL;
    }
}
