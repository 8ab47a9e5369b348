// Stand-in for an internal of the ad SDK (not served), a provider that AppComponent builds; each d() makes its product.
package unnamed;

public final class fl2 implements l45<Object> {
    public fl2(l45<?> p0, l45<?> p1, l45<?> p2) {
    }

    @Override
    public Object d() {
        return new Object();
    }
}
