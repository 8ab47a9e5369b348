// Stand-in for an ad SDK internal (not served): a provider whose d() makes its product.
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
