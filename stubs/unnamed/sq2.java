// Stand-in for an ad SDK internal (not served): a provider whose d() makes its product.
package unnamed;

public final class sq2 implements l45<rq2> {
    public sq2(l45<?> p0) {
    }

    @Override
    public rq2 d() {
        return new rq2();
    }
}
