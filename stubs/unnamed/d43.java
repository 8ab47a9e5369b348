// Stand-in for an ad SDK internal (not served): a provider whose d() makes its product.
package unnamed;

public final class d43 implements l45<et2<xm2>> {
    public d43(c43 p0, l45<?> p1) {
    }

    @Override
    public et2<xm2> d() {
        return new et2<>();
    }
}
