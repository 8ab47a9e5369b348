// Stand-in for an ad SDK internal (not served): a provider whose d() makes its product.
package unnamed;

public final class qn2 implements l45<pn2> {
    public qn2(l45<?> p0) {
    }

    @Override
    public pn2 d() {
        return new pn2();
    }
}
