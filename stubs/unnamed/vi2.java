// Stand-in for an internal of the ad SDK (not served), a provider that AppComponent builds; each d() makes its product.
package unnamed;

public final class vi2 implements l45<e14> {
    public vi2(ri2 p0) {
    }

    @Override
    public e14 d() {
        return new e14();
    }
}
