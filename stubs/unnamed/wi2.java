// Stand-in for an internal of the ad SDK (not served), a provider that AppComponent builds; each d() makes its product.
package unnamed;

public final class wi2 implements l45<n14> {
    public wi2(ri2 p0) {
    }

    @Override
    public n14 d() {
        return new n14();
    }
}
