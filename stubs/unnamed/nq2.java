// Stand-in for an internal of the ad SDK (not served), a provider that AppComponent builds; each d() makes its product.
package unnamed;

public final class nq2 implements l45<mq2> {
    public nq2(l45<?> p0) {
    }

    @Override
    public mq2 d() {
        return new mq2();
    }
}
