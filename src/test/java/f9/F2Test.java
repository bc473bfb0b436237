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

public class F2Test {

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
        assertEquals(0, f_2.a(Collections.emptyList()).length);
        assertSame(f_2.a(Collections.emptyList()), f_2.a(Collections.emptySet()));

        String[] given = {"x", "y"};
        assertSame(given, f_2.b(Collections.emptyList(), given));
        assertArrayEquals(new String[] {null, "y"}, given);
    }

    @Test
    public void givenArrayTooSmallOrLarger() {
        String[] small = new String[1];
        String[] grown = f_2.b(List.of("a", "b", "c"), small);
        assertNotSame(small, grown);
        assertEquals(String.class, grown.getClass().getComponentType());
        assertArrayEquals(new String[] {"a", "b", "c"}, grown);

        String[] large = {"q", "q", "q", "q"};
        assertSame(large, f_2.b(List.of("a", "b"), large));
        assertArrayEquals(new String[] {"a", "b", null, "q"}, large);
    }

    @Test
    public void iteratorShorterThanSizeIsTrimmed() {
        assertArrayEquals(new Object[] {"a", "b"}, f_2.a(lying(5, "a", "b")));
        assertArrayEquals(new String[] {"a", "b"}, f_2.b(lying(5, "a", "b"), new String[0]));
    }

    @Test
    public void iteratorLongerThanSizeGrows() {
        assertArrayEquals(new Object[] {"a", "b", "c", "d"}, f_2.a(lying(2, "a", "b", "c", "d")));
        assertArrayEquals(new String[] {"a", "b", "c", "d", "e"},
                f_2.b(lying(2, "a", "b", "c", "d", "e"), new String[2]));
    }
}
