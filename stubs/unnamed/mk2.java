// Stand-in for an ad SDK internal (not served): a provider whose d() makes its product.
package unnamed;

public final class mk2 implements l45<et2<tq2>> {
    public mk2(l45<?> p0, l45<?> p1, l45<?> p2) {
    }

    @Override
    public et2<tq2> d() {
        return new et2<>();
    }
}
