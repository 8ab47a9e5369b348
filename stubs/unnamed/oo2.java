// Stand-in for an ad SDK internal (not served): a provider whose d() makes its product.
package unnamed;

public final class oo2 implements l45<no2> {
    public oo2(l45<?> p0, l45<?> p1) {
    }

    @Override
    public no2 d() {
        return new no2();
    }
}
