// Stand-in for an ad SDK internal (not served): a provider whose d() makes its product.
package unnamed;

public final class tj2 implements l45<et2<i81>> {
    public tj2(l45<?> p0, l45<?> p1) {
    }

    @Override
    public et2<i81> d() {
        return new et2<>();
    }
}
