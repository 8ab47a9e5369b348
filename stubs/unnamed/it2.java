// Stand-in for an ad SDK internal (not served): a provider whose d() makes its product.
package unnamed;

public final class it2 implements l45<ht2> {
    public it2(l45<?> p0, l45<?> p1, l45<?> p2) {
    }

    @Override
    public ht2 d() {
        return new ht2();
    }
}
