// Stand-in for an ad SDK internal (not served): a provider whose d() makes its product.
package unnamed;

public final class yi2 implements l45<xi2> {
    public yi2(l45<?> p0) {
    }

    @Override
    public xi2 d() {
        return new xi2();
    }
}
