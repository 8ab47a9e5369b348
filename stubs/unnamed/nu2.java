// Stand-in for an ad SDK internal (not served): a provider whose d() makes its product.
package unnamed;

public final class nu2 implements l45<et2<e20>> {
    public nu2(hu2 p0, l45<?> p1) {
    }

    @Override
    public et2<e20> d() {
        return new et2<>();
    }
}
