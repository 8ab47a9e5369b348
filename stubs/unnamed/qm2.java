// Stand-in for an ad SDK internal (not served): a provider whose d() makes its product.
package unnamed;

public final class qm2 implements l45<om2> {
    public qm2(l45<?> p0) {
    }

    @Override
    public om2 d() {
        return new om2();
    }
}
