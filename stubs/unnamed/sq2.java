// Stand-in for an internal of the ad SDK (not served), a provider that AppComponent builds; each d() makes its product.
package unnamed;

public final class sq2 implements l45<rq2> {
    public sq2(l45<?> p0) {
    }

    @Override
    public rq2 d() {
        return new rq2();
    }
}
