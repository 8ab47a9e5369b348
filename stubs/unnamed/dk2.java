// Stand-in for an ad SDK internal (not served): a provider whose d() makes its product.
package unnamed;

public final class dk2 implements l45<et2<i81>> {
    public dk2(l45<?> p0, l45<?> p1) {
    }

    @Override
    public et2<i81> d() {
        return new et2<>();
    }
}
