// Stand-in for an internal of the ad SDK (not served), a provider that AppComponent builds; each d() makes its product.
package unnamed;

public final class yu2 implements l45<xu2> {
    public yu2(l45<?> p0, l45<?> p1) {
    }

    @Override
    public xu2 d() {
        return new xu2();
    }
}
