// Stand-in for an ad SDK internal (not served): a provider whose d() makes its product.
package unnamed;

public final class nv2 implements l45<mv2> {
    public nv2(l45<?> p0) {
    }

    @Override
    public mv2 d() {
        return new mv2();
    }
}
