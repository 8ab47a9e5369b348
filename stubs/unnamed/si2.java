// Stand-in for an internal of the ad SDK (not served), a provider that AppComponent builds; each d() makes its product.
package unnamed;

public final class si2 implements l45<b14> {
    public si2(ri2 p0) {
    }

    @Override
    public b14 d() {
        return new b14();
    }
}
