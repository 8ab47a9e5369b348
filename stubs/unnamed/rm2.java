// Stand-in for an ad SDK internal (not served): a provider whose d() makes its product.
package unnamed;

public final class rm2 implements l45<pm2> {
    public rm2(l45<?> p0, l45<?> p1, l45<?> p2, l45<?> p3) {
    }

    @Override
    public pm2 d() {
        return new pm2();
    }
}
