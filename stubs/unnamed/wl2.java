// Stand-in for an ad SDK internal (not served): a shared part.
package unnamed;

public class wl2 {
}
