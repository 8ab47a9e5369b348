// Stand-in for an ad SDK internal (not served): a provider whose d() makes its product.
package unnamed;

public final class me2 implements l45<w01> {
    public me2(l45<?> p0, l45<?> p1, l45<?> p2, l45<?> p3) {
    }

    @Override
    public w01 d() {
        return new w01();
    }
}
