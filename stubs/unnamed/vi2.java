// Stand-in for an ad SDK internal (not served): a provider whose d() makes its product.
package unnamed;

public final class vi2 implements l45<e14> {
    public vi2(ri2 p0) {
    }

    @Override
    public e14 d() {
        return new e14();
    }
}
