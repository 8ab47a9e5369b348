// Stand-in for an ad SDK internal (not served): a provider whose d() makes its product.
package unnamed;

public final class dn2 implements l45<cn2> {
    public dn2(l45<?> p0) {
    }

    @Override
    public cn2 d() {
        return new cn2();
    }
}
