// Stand-in for an ad SDK internal (not served): a provider whose d() makes its product.
package unnamed;

public final class w33 implements l45<u33> {
    public w33(l45<?> p0, l45<?> p1, l45<?> p2, l45<?> p3, l45<?> p4, l45<?> p5, l45<?> p6, l45<?> p7, l45<?> p8, l45<?> p9, l45<?> p10, l45<?> p11, l45<?> p12, l45<?> p13, l45<?> p14, l45<?> p15) {
    }

    @Override
    public u33 d() {
        return new u33();
    }
}
