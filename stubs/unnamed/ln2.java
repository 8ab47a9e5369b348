// Stand-in for an internal of the ad SDK (not served), a provider that AppComponent builds; each d() makes its product.
package unnamed;

public final class ln2 implements l45<kn2> {
    public ln2(l45<?> p0) {
    }

    @Override
    public kn2 d() {
        return new kn2();
    }
}
