// Stand-in for an ad SDK internal (not served): a provider whose d() makes its product.
package unnamed;

public final class z53 implements l45<y53> {
    public z53(l45<?> p0, l45<?> p1, l45<?> p2, l45<?> p3, l45<?> p4, l45<?> p5) {
    }

    @Override
    public y53 d() {
        return new y53();
    }
}
