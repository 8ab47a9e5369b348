// Stand-in for an ad SDK internal (not served): a provider whose d() makes its product.
package unnamed;

public final class bm2 implements l45<am2> {
    public bm2(l45<?> p0) {
    }

    @Override
    public am2 d() {
        return new am2();
    }
}
