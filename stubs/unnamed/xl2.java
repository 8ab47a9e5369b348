// Stand-in for an ad SDK internal (not served): a provider whose d() makes its product.
package unnamed;

public final class xl2 implements l45<by1> {
    public xl2(wl2 p0, l45<?> p1, l45<?> p2, l45<?> p3, l45<?> p4) {
    }

    @Override
    public by1 d() {
        return new by1();
    }
}
