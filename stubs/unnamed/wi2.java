// Stand-in for an ad SDK internal (not served): a provider whose d() makes its product.
package unnamed;

public final class wi2 implements l45<n14> {
    public wi2(ri2 p0) {
    }

    @Override
    public n14 d() {
        return new n14();
    }
}
