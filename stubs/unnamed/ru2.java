// Stand-in for an ad SDK internal (not served): a provider whose d() makes its product.
package unnamed;

public final class ru2 implements l45<et2<cm2>> {
    public ru2(hu2 p0, l45<?> p1, l45<?> p2) {
    }

    @Override
    public et2<cm2> d() {
        return new et2<>();
    }
}
