// Stand-in for an internal of the ad SDK (not served), a provider that AppComponent builds; each d() makes its product.
package unnamed;

public final class bm2 implements l45<am2> {
    public bm2(l45<?> p0) {
    }

    @Override
    public am2 d() {
        return new am2();
    }
}
