// Stand-in for an ad SDK internal (not served): a provider whose d() makes its product.
package unnamed;

public final class vm2 implements l45<um2> {
    public vm2(l45<?> p0) {
    }

    @Override
    public um2 d() {
        return new um2();
    }
}
