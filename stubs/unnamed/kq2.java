// Stand-in for an internal of the ad SDK (not served): the provider of the ad state.
package unnamed;

public final class kq2 {
    public static l45<iq2> a() {
        return iq2::new;
    }
}
