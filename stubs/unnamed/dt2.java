// Stand-in for an ad SDK internal (not served): a provider whose d() makes its product.
package unnamed;

public final class dt2 implements l45<ct2> {
    public dt2(l45<?> p0) {
    }

    @Override
    public ct2 d() {
        return new ct2();
    }
}
