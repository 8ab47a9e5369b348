// Stand-in for an ad SDK internal (not served): a provider whose d() makes its product.
package unnamed;

public final class f24 implements l45<e24> {
    public f24(l45<?> p0, l45<?> p1, l45<?> p2, l45<?> p3) {
    }

    @Override
    public e24 d() {
        return new e24();
    }
}
