// Stand-in for an ad SDK internal (not served): a provider whose d() makes its product.
package unnamed;

public final class vu2 implements l45<c72> {
    public vu2(hu2 p0) {
    }

    @Override
    public c72 d() {
        return new c72();
    }
}
