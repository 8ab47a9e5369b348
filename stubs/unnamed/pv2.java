// Stand-in for an ad SDK internal (not served): a provider whose d() makes its product.
package unnamed;

public final class pv2 implements l45<ov2> {
    public pv2(l45<?> p0, l45<?> p1, l45<?> p2, l45<?> p3, l45<?> p4) {
    }

    @Override
    public ov2 d() {
        return new ov2();
    }
}
