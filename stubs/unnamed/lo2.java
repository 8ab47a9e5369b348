// Stand-in for an ad SDK internal (not served): a provider whose d() makes its product.
package unnamed;

public final class lo2 implements l45<ko2> {
    public lo2(l45<?> p0) {
    }

    @Override
    public ko2 d() {
        return new ko2();
    }
}
