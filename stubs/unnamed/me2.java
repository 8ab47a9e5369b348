// Stand-in for an internal of the ad SDK (not served), a provider that AppComponent builds; each d() makes its product.
package unnamed;

public final class me2 implements l45<w01> {
    public me2(l45<?> p0, l45<?> p1, l45<?> p2, l45<?> p3) {
    }

    @Override
    public w01 d() {
        return new w01();
    }
}
