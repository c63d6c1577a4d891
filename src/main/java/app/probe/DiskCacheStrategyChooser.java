/*
 * Chooses a transition per loaded resource. Memory-cache hits and non-first resources get
 * NoTransition; otherwise it returns a single ResourceTransition, created lazily and reused on
 * later calls.
 */
package app.probe;

import com.bumptech.glide.load.DataSource;

public class DiskCacheStrategyChooser<R> implements TransitionFactory<R> {
    private final ResourceTransition.Factory factory;
    private ResourceTransition<R> cachedRequest;

    public DiskCacheStrategyChooser(ResourceTransition.Factory concreteFactory) {
        this.factory = concreteFactory;
    }

    @Override
    public Transition<R> select(DataSource dataSource, boolean isFirstResource) {
        if (dataSource == DataSource.MEMORY_CACHE) {
            return NoTransition.get();
        }

        if (isFirstResource) {
            // Created on the first qualifying call and returned again on every later one.
            if (cachedRequest == null) {
                cachedRequest = new ResourceTransition<R>(factory);
            }
            return cachedRequest;
        } else {
            return NoTransition.get();
        }
    }
}
