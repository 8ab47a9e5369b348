// Stand-in for an ad SDK internal (not served): a provider whose d() makes its product.
package unnamed;

public final class ln2 implements l45<kn2> {
    public ln2(l45<?> p0) {
    }

    @Override
    public kn2 d() {
        return new kn2();
    }
}
