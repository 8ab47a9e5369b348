// Stand-in for an internal of the ad SDK (not served), a provider that AppComponent builds; each d() makes its product.
package unnamed;

public final class cl2 implements l45<bl2> {
    public cl2(l45<?> p0, l45<?> p1, l45<?> p2, l45<?> p3) {
    }

    @Override
    public bl2 d() {
        return new bl2();
    }
}
