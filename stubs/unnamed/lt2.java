// Stand-in for an ad SDK internal (not served): a provider whose d() makes its product.
package unnamed;

public final class lt2 implements l45<kt2> {
    public lt2(l45<?> p0) {
    }

    @Override
    public kt2 d() {
        return new kt2();
    }
}
