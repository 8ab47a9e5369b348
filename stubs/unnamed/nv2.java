// Stand-in for an internal of the ad SDK (not served), a provider that AppComponent builds; each d() makes its product.
package unnamed;

public final class nv2 implements l45<mv2> {
    public nv2(l45<?> p0) {
    }

    @Override
    public mv2 d() {
        return new mv2();
    }
}
