// Stand-in for an internal of the ad SDK (not served), a provider that AppComponent builds; each d() makes its product.
package unnamed;

public final class vm2 implements l45<um2> {
    public vm2(l45<?> p0) {
    }

    @Override
    public um2 d() {
        return new um2();
    }
}
