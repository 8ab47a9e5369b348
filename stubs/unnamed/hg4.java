// Stand-in for an internal of the ad SDK (not served), an immutable set.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class hg4<E> extends AbstractSet<E> {
    public final Set<E> elements;

    public hg4(Set<E> elements) {
        this.elements = Collections.unmodifiableSet(new LinkedHashSet<>(elements));
    }

    public static <E> gg4<E> p(int expectedSize) {
        return new gg4<>(expectedSize);
    }

    @Override
    public Iterator<E> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
