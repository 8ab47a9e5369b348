// Stand-in for an internal of the ad SDK (not served), a provider that AppComponent builds; each d() makes its product.
package unnamed;

public final class yj2 implements l45<et2<rn2>> {
    public yj2(l45<?> p0, l45<?> p1) {
    }

    @Override
    public et2<rn2> d() {
        return new et2<>();
    }
}
