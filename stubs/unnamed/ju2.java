// Stand-in for an ad SDK internal (not served): a provider whose d() makes its product.
package unnamed;

import android.view.View;

public final class ju2 implements l45<View> {
    public final hu2 host;

    public ju2(hu2 host) {
        this.host = host;
    }

    @Override
    public View d() {
        return host.view;
    }
}
