/*
 * Collects search results into a collection, keeping only objects of the given class that the
 * filter does not reject. When no class is given, every marked object is kept.
 */
package melvotra.geometry.search;

import java.util.ArrayList;
import java.util.Collection;

import melvotra.util.AcceptAllFilter;
import melvotra.util.IObjectFilter;

public class CollResult<ResT, CollT extends ResT> implements IResult<ResT> {

    public final Class<CollT> type;
    public final IObjectFilter<CollT> filter;
    public final Collection<CollT> coll;

    public CollResult() {
        this(new ArrayList<CollT>());
    }

    public CollResult(Class<CollT> type) {
        this(new ArrayList<CollT>(),type);
    }

    public CollResult(Class<CollT> type, IObjectFilter<CollT> filter) {
        this(new ArrayList<CollT>(),type,filter);
    }

    public CollResult(Collection<CollT> collection) {
        this(collection,null);
    }

    public CollResult(Collection<CollT> collection, Class<CollT> type) {
        this(collection,type,AcceptAllFilter.INSTANCE);
    }

    public CollResult(Collection<CollT> coll, Class<CollT> type, IObjectFilter<CollT> filter) {
        this.coll = coll;
        this.type = type;
        this.filter = filter;
    }

    @Override
    public void mark(ResT o, Containment containment) {
        // A null type skips both the class check and the filter, so the collection-only
        // constructor keeps everything. The containment argument plays no part in the choice.
        if( type == null || (type.isInstance(o) && !filter.shouldFilter((CollT)o)) ) {
            coll.add((CollT)o);
        }
    }
}
