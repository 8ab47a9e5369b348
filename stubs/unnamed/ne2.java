// Stand-in for an ad SDK internal (not served): a provider whose d() makes its product.
package unnamed;

public final class ne2 implements l45<jp1> {
    public ne2(l45<?> p0) {
    }

    @Override
    public jp1 d() {
        return new jp1();
    }
}
