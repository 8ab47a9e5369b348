// Stand-in for an ad SDK internal (not served): a provider whose d() makes its product.
package unnamed;

public final class bk2 implements l45<b60> {
    public bk2(ak2 p0, l45<?> p1, l45<?> p2) {
    }

    @Override
    public b60 d() {
        return new b60();
    }
}
