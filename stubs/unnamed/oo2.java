// Stand-in for an internal of the ad SDK (not served), a provider that AppComponent builds; each d() makes its product.
package unnamed;

public final class oo2 implements l45<no2> {
    public oo2(l45<?> p0, l45<?> p1) {
    }

    @Override
    public no2 d() {
        return new no2();
    }
}
