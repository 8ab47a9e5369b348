// Stand-in for an ad SDK internal (not served): a provider whose d() makes its product.
package unnamed;

public final class je2 implements l45<ie2> {
    public je2(l45<?> p0, l45<?> p1, l45<?> p2, l45<?> p3, l45<?> p4) {
    }

    @Override
    public ie2 d() {
        return new ie2();
    }
}
