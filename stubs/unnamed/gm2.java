// Stand-in for an ad SDK internal (not served): a product.
package unnamed;

public class gm2 {
}
