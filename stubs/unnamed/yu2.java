// Stand-in for an ad SDK internal (not served): a provider whose d() makes its product.
package unnamed;

public final class yu2 implements l45<xu2> {
    public yu2(l45<?> p0, l45<?> p1) {
    }

    @Override
    public xu2 d() {
        return new xu2();
    }
}
