// Stand-in for an internal of the ad SDK (not served), a provider that AppComponent builds; each d() makes its product.
package unnamed;

public final class lt2 implements l45<kt2> {
    public lt2(l45<?> p0) {
    }

    @Override
    public kt2 d() {
        return new kt2();
    }
}
