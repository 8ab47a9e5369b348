// Stand-in for an internal of the ad SDK (not served), the ad request wrapper.
package unnamed;

public class bi2 {
    public bi2(n14 prefs, b14 config, cn2 app, pn2 adSources, my3 packages, ul2 core, iq2 state, tn2 buffer) {
    }
}
