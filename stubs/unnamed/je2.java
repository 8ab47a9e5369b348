// Stand-in for an internal of the ad SDK (not served), a provider that AppComponent builds; each d() makes its product.
package unnamed;

public final class je2 implements l45<ie2> {
    public je2(l45<?> p0, l45<?> p1, l45<?> p2, l45<?> p3, l45<?> p4) {
    }

    @Override
    public ie2 d() {
        return new ie2();
    }
}
