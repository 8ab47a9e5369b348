// Stand-in for an internal of the ad SDK (not served), a provider that AppComponent builds; each d() makes its product.
package unnamed;

public final class au2 implements l45<zt2> {
    public au2(l45<?> p0) {
    }

    @Override
    public zt2 d() {
        return new zt2();
    }
}
