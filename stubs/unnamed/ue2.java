// Stand-in for an internal of the ad SDK (not served), a provider that AppComponent builds; each d() makes its product.
package unnamed;

import org.json.JSONObject;

public final class ue2 implements l45<JSONObject> {
    public ue2(l45<?> p0) {
    }

    @Override
    public JSONObject d() {
        return new JSONObject();
    }
}
