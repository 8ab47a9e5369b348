// Stand-in for an internal of the ad SDK (not served), a provider that AppComponent builds; each d() makes its product.
package unnamed;

public final class fe2 implements l45<ee2> {
    public fe2(l45<?> p0, l45<?> p1) {
    }

    @Override
    public ee2 d() {
        return new ee2();
    }
}
