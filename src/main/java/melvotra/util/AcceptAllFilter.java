/*
 * The filter that rejects nothing.
 */
package melvotra.util;

/**
 * Filter whose shouldFilter always returns false, so every object passes; INSTANCE is one shared
 * raw-typed instance.
 */
public class AcceptAllFilter<T> implements IObjectFilter<T> {

    public static final AcceptAllFilter INSTANCE = new AcceptAllFilter();

    @Override
    public boolean shouldFilter(T o) {
        return false;
    }
}
