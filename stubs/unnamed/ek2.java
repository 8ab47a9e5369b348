// Stand-in for an ad SDK internal (not served): a provider whose d() makes its product.
package unnamed;

public final class ek2 implements l45<et2<cm2>> {
    public ek2(l45<?> p0, l45<?> p1) {
    }

    @Override
    public et2<cm2> d() {
        return new et2<>();
    }
}
