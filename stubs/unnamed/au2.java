// Stand-in for an ad SDK internal (not served): a provider whose d() makes its product.
package unnamed;

public final class au2 implements l45<zt2> {
    public au2(l45<?> p0) {
    }

    @Override
    public zt2 d() {
        return new zt2();
    }
}
