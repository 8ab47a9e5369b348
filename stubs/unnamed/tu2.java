// Stand-in for an ad SDK internal (not served): a provider whose d() makes its product.
package unnamed;

public final class tu2 implements l45<et2<oq2>> {
    public tu2(hu2 p0, l45<?> p1) {
    }

    @Override
    public et2<oq2> d() {
        return new et2<>();
    }
}
