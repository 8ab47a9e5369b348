// Stand-in for an ad SDK internal (not served): a provider whose d() makes its product.
package unnamed;

public final class fl2 implements l45<Object> {
    public fl2(l45<?> p0, l45<?> p1, l45<?> p2) {
    }

    @Override
    public Object d() {
        return new Object();
    }
}
