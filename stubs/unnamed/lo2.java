// Stand-in for an internal of the ad SDK (not served), a provider that AppComponent builds; each d() makes its product.
package unnamed;

public final class lo2 implements l45<ko2> {
    public lo2(l45<?> p0) {
    }

    @Override
    public ko2 d() {
        return new ko2();
    }
}
