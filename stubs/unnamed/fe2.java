// Stand-in for an ad SDK internal (not served): a provider whose d() makes its product.
package unnamed;

public final class fe2 implements l45<ee2> {
    public fe2(l45<?> p0, l45<?> p1) {
    }

    @Override
    public ee2 d() {
        return new ee2();
    }
}
