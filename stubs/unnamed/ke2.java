// Stand-in for an ad SDK internal (not served): a provider whose d() makes its product.
package unnamed;

public final class ke2 implements l45<de2> {
    public ke2(l45<?> p0, l45<?> p1, l45<?> p2) {
    }

    @Override
    public de2 d() {
        return new de2();
    }
}
