// Stand-in for an ad SDK internal (not served): a provider whose d() makes its product.
package unnamed;

public final class cl2 implements l45<bl2> {
    public cl2(l45<?> p0, l45<?> p1, l45<?> p2, l45<?> p3) {
    }

    @Override
    public bl2 d() {
        return new bl2();
    }
}
