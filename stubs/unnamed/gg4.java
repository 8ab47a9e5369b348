// Stand-in for an internal of the ad SDK (not served), the builder of an immutable set.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class gg4<E> {
    public final Set<E> elements;

    public gg4(int expectedSize) {
        elements = new LinkedHashSet<>(expectedSize);
    }

    public gg4<E> f(E element) {
        elements.add(g45.b(element));
        return this;
    }

    public gg4<E> g(Iterable<? extends E> all) {
        for (E element : all) {
            f(element);
        }
        return this;
    }

    public hg4<E> h() {
        return new hg4<>(elements);
    }
}
