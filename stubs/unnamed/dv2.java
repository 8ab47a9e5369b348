// Stand-in for an internal of the ad SDK (not served): a provider factory.
package unnamed;

public final class dv2 {
    public static l45<Object> a() {
        return Object::new;
    }
}
