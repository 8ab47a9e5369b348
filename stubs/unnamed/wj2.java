// Stand-in for an ad SDK internal (not served): a provider whose d() makes its product.
package unnamed;

public final class wj2 implements l45<et2<sm2>> {
    public wj2(l45<?> p0, l45<?> p1) {
    }

    @Override
    public et2<sm2> d() {
        return new et2<>();
    }
}
