// Stand-in for an ad SDK internal (not served): a provider whose d() makes its product.
package unnamed;

public final class mu2 implements l45<et2<rn2>> {
    public mu2(hu2 p0, l45<?> p1) {
    }

    @Override
    public et2<rn2> d() {
        return new et2<>();
    }
}
