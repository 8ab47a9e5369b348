// Stand-in for an internal of Play services (not served), the creator of RequestKey.
package unnamed;

public final class ba5 implements l65<RequestKey> {
    public static final ba5 a = new ba5();
}
