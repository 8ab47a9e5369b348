// Stand-in for an internal of the ad SDK (not served): collects single and set providers into a provider of one set.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class i45<T> {
    public final List<l45<? extends T>> singles;
    public final List<l45<? extends Collection<? extends T>>> sets;

    public i45(int singleCount, int setCount) {
        singles = new ArrayList<>(singleCount);
        sets = new ArrayList<>(setCount);
    }

    public void a(l45<? extends T> single) {
        singles.add(single);
    }

    public void b(l45<? extends Collection<? extends T>> set) {
        sets.add(set);
    }

    public l45<Set<T>> c() {
        final List<l45<? extends T>> ones = new ArrayList<>(singles);
        final List<l45<? extends Collection<? extends T>>> many = new ArrayList<>(sets);
        return () -> {
            Set<T> all = new LinkedHashSet<>();
            for (l45<? extends T> one : ones) {
                all.add(g45.b(one.d()));
            }
            for (l45<? extends Collection<? extends T>> set : many) {
                for (T element : set.d()) {
                    all.add(g45.b(element));
                }
            }
            return Collections.unmodifiableSet(all);
        };
    }
}
