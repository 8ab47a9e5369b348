// Stand-in for an internal of the ad SDK (not served), a provider that AppComponent builds; each d() makes its product.
package unnamed;

public final class b43 implements l45<a43> {
    public b43(l45<?> p0) {
    }

    @Override
    public a43 d() {
        return new a43();
    }
}
