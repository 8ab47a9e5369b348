// Stand-in for an internal of the ad SDK (not served), a provider that AppComponent builds; each d() makes its product.
package unnamed;

public final class dt2 implements l45<ct2> {
    public dt2(l45<?> p0) {
    }

    @Override
    public ct2 d() {
        return new ct2();
    }
}
