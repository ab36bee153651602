/*
 * Declares a filter that tells whether an object should be rejected.
 */
package melvotra.util;

public interface IObjectFilter<T> {

    public boolean shouldFilter(T o);
}
