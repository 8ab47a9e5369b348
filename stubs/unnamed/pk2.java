// Stand-in for an ad SDK internal (not served): a provider whose d() makes its product.
package unnamed;

public final class pk2 implements l45<et2<xm2>> {
    public pk2(ck2 p0, l45<?> p1) {
    }

    @Override
    public et2<xm2> d() {
        return new et2<>();
    }
}
