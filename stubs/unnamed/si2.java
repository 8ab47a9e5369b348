// Stand-in for an ad SDK internal (not served): a provider whose d() makes its product.
package unnamed;

public final class si2 implements l45<b14> {
    public si2(ri2 p0) {
    }

    @Override
    public b14 d() {
        return new b14();
    }
}
