// Stand-in for an internal of the ad SDK (not served), a provider that AppComponent builds; each d() makes its product.
package unnamed;

public final class ne2 implements l45<jp1> {
    public ne2(l45<?> p0) {
    }

    @Override
    public jp1 d() {
        return new jp1();
    }
}
