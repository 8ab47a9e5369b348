// Stand-in for an internal of the ad SDK (not served): starts a set provider of n single and m set providers.
package unnamed;

public final class j45 {
    public static <T> i45<T> a(int singleCount, int setCount) {
        return new i45<>(singleCount, setCount);
    }
}
