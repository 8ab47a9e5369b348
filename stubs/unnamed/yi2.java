// Stand-in for an internal of the ad SDK (not served), a provider that AppComponent builds; each d() makes its product.
package unnamed;

public final class yi2 implements l45<xi2> {
    public yi2(l45<?> p0) {
    }

    @Override
    public xi2 d() {
        return new xi2();
    }
}
