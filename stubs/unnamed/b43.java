// Stand-in for an ad SDK internal (not served): a provider whose d() makes its product.
package unnamed;

public final class b43 implements l45<a43> {
    public b43(l45<?> p0) {
    }

    @Override
    public a43 d() {
        return new a43();
    }
}
