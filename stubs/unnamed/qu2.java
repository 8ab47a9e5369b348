// Stand-in for an ad SDK internal (not served): a provider whose d() makes its product.
package unnamed;

public final class qu2 implements l45<my1> {
    public qu2(hu2 p0, l45<?> p1, l45<?> p2) {
    }

    @Override
    public my1 d() {
        return new my1();
    }
}
