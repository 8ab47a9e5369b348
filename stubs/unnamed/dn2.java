// Stand-in for an internal of the ad SDK (not served), a provider that AppComponent builds; each d() makes its product.
package unnamed;

public final class dn2 implements l45<cn2> {
    public dn2(l45<?> p0) {
    }

    @Override
    public cn2 d() {
        return new cn2();
    }
}
