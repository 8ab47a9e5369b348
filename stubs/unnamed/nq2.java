// Stand-in for an ad SDK internal (not served): a provider whose d() makes its product.
package unnamed;

public final class nq2 implements l45<mq2> {
    public nq2(l45<?> p0) {
    }

    @Override
    public mq2 d() {
        return new mq2();
    }
}
