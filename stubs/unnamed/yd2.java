// Stand-in for an ad SDK internal (not served): a provider whose d() makes its product.
package unnamed;

public final class yd2 implements l45<xd2> {
    public yd2(l45<?> p0, l45<?> p1, l45<?> p2, l45<?> p3, l45<?> p4, l45<?> p5, l45<?> p6, l45<?> p7, l45<?> p8, l45<?> p9, l45<?> p10, l45<?> p11) {
    }

    @Override
    public xd2 d() {
        return new xd2();
    }
}
