// Stand-in for an ad SDK internal (not served): a provider whose d() makes its product.
package unnamed;

public final class nt2 implements l45<mt2> {
    public nt2(l45<?> p0, l45<?> p1) {
    }

    @Override
    public mt2 d() {
        return new mt2();
    }
}
