// Stand-in for an internal of the ad SDK (not served): memoises a provider.
package unnamed;

public final class x35 {
    public static <T> l45<T> a(final l45<T> provider) {
        return new l45<T>() {
            private boolean made;
            private T instance;

            @Override
            public synchronized T d() {
                if (!made) {
                    instance = provider.d();
                    made = true;
                }
                return instance;
            }
        };
    }
}
