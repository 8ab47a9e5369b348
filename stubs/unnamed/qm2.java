// Stand-in for an internal of the ad SDK (not served), a provider that AppComponent builds; each d() makes its product.
package unnamed;

public final class qm2 implements l45<om2> {
    public qm2(l45<?> p0) {
    }

    @Override
    public om2 d() {
        return new om2();
    }
}
