/*
 * Tests that CollResult keeps only what its type and filter let through.
 */
package melvotra.geometry.search;

import static melvotra.geometry.search.Containment.INSIDE;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

/**
 * Each test marks a mix of objects into a CollResult and checks which ones end up in its
 * collection, varying the type and filter given to the constructor.
 */
public class CollResultTest {

    @Test
    public void noTypeKeepsAnyClass() {
        CollResult<Object, Object> result = new CollResult<>();
        result.mark("a", INSIDE);
        result.mark(1, INSIDE);
        assertEquals(Arrays.asList("a", 1), result.coll);
    }

    @Test
    public void typeAndFilterDropOtherClassesAndRejected() {
        // The lambda returns true for empty strings, so of "a", 1 and "" only "a" is expected to
        // remain.
        CollResult<Object, String> result = new CollResult<>(String.class, s -> s.isEmpty());
        result.mark("a", INSIDE);
        result.mark(1, INSIDE);
        result.mark("", INSIDE);
        assertEquals(Arrays.asList("a"), result.coll);
    }

    @Test
    public void typeWithoutFilterKeepsAllOfTypeIntoGivenCollection() {
        ArrayList<String> list = new ArrayList<>();
        CollResult<Object, String> result = new CollResult<>(list, String.class);
        // No filter is passed, so the empty string is expected to stay while the integer is
        // dropped by type.
        result.mark("", INSIDE);
        result.mark(1, INSIDE);
        assertEquals(Arrays.asList(""), list);
    }
}
