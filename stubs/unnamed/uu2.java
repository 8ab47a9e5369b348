// Stand-in for an internal of the ad SDK (not served), a provider that AppComponent builds; each d() makes its product.
package unnamed;

import android.view.View;

public final class uu2 implements l45<View> {
    public final hu2 host;

    public uu2(hu2 host) {
        this.host = host;
    }

    @Override
    public View d() {
        return host.view;
    }
}
