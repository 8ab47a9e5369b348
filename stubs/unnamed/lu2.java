// Stand-in for an ad SDK internal (not served): a provider whose d() makes its product.
package unnamed;

public final class lu2 implements l45<et2<rn2>> {
    public lu2(hu2 p0, l45<?> p1, l45<?> p2, l45<?> p3, l45<?> p4) {
    }

    @Override
    public et2<rn2> d() {
        return new et2<>();
    }
}
