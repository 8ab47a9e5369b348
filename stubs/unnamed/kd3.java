// Stand-in for an ad SDK internal (not served): a provider whose d() makes its product.
package unnamed;

public final class kd3 implements l45<jd3> {
    public kd3(l45<?> p0, l45<?> p1, l45<?> p2, l45<?> p3, l45<?> p4, l45<?> p5, l45<?> p6) {
    }

    @Override
    public jd3 d() {
        return new jd3();
    }
}
