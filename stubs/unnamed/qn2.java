// Stand-in for an internal of the ad SDK (not served), a provider that AppComponent builds; each d() makes its product.
package unnamed;

public final class qn2 implements l45<pn2> {
    public qn2(l45<?> p0) {
    }

    @Override
    public pn2 d() {
        return new pn2();
    }
}
