// Stand-in for an ad SDK internal (not served): a provider whose d() makes its product.
package unnamed;

public final class zi2 implements l45<et2<wm2>> {
    public zi2(l45<?> p0, l45<?> p1) {
    }

    @Override
    public et2<wm2> d() {
        return new et2<>();
    }
}
