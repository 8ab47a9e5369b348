// Stand-in for an internal of the ad SDK (not served): assembles the ad presenter.
package unnamed;

import android.content.Context;

public final class wu2 {
    public static cu2 a(bi2 wrapper, Context context, c72 adapter, vs2 trackers, jv2 platform, xi2 meta, ea4 executor, pm2 polls) {
        return new cu2();
    }
}
