/*
 * Checks CollectionToArray.toArray in both forms against the Collection.toArray contract. The
 * cases are empty input and a given array that is too small, exactly big enough or larger. A
 * collection whose size() disagrees with its iterator is also covered, built by lying from
 * AbstractCollection.
 */
package f9;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.AbstractCollection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

public class CollectionToArrayTest {

    /** A collection whose size() claims {@code claimed} while its iterator yields {@code items}. */
    static AbstractCollection<String> lying(int claimed, String... items) {
        return new AbstractCollection<String>() {
            @Override
            public Iterator<String> iterator() {
                return List.of(items).iterator();
            }

            @Override
            public int size() {
                return claimed;
            }
        };
    }

    @Test
    public void emptyCollection() {
        assertEquals(0, CollectionToArray.toArray(Collections.emptyList()).length);
        // Two different empty collections give the same array, so the empty result is one shared
        // instance.
        assertSame(CollectionToArray.toArray(Collections.emptyList()), CollectionToArray.toArray(Collections.emptySet()));

        String[] given = {"x", "y"};
        assertSame(given, CollectionToArray.toArray(Collections.emptyList(), given));
        // Even with no items, index 0 of the given array is set to null to mark the end.
        assertArrayEquals(new String[] {null, "y"}, given);
    }

    @Test
    public void givenArrayTooSmallOrLarger() {
        String[] small = new String[1];
        String[] grown = CollectionToArray.toArray(List.of("a", "b", "c"), small);
        assertNotSame(small, grown);
        // The grown array keeps the given array's component type, String, not Object.
        assertEquals(String.class, grown.getClass().getComponentType());
        assertArrayEquals(new String[] {"a", "b", "c"}, grown);

        String[] large = {"q", "q", "q", "q"};
        assertSame(large, CollectionToArray.toArray(List.of("a", "b"), large));
        // The two items fill indexes 0 and 1, and index 2 gets the null marker. Index 3 keeps its
        // old q.
        assertArrayEquals(new String[] {"a", "b", null, "q"}, large);
    }

    @Test
    public void iteratorShorterThanSizeIsTrimmed() {
        assertArrayEquals(new Object[] {"a", "b"}, CollectionToArray.toArray(lying(5, "a", "b")));
        // size() claims 5 but only two items come, so the result is cut to length 2 instead of
        // padded with nulls.
        assertArrayEquals(new String[] {"a", "b"}, CollectionToArray.toArray(lying(5, "a", "b"), new String[0]));
    }

    @Test
    public void iteratorLongerThanSizeGrows() {
        assertArrayEquals(new Object[] {"a", "b", "c", "d"}, CollectionToArray.toArray(lying(2, "a", "b", "c", "d")));
        assertArrayEquals(new String[] {"a", "b", "c", "d", "e"},
                CollectionToArray.toArray(lying(2, "a", "b", "c", "d", "e"), new String[2]));
    }
}
