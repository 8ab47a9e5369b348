// Stand-in for the ad SDK's ad host (not served), handed in by the caller with the ad's View.
package unnamed;

import android.view.View;
import java.util.Collections;
import java.util.Set;

public class hu2 {
    public final View view;

    public hu2(View view) {
        this.view = view;
    }

    public jv2 a() {
        return new jv2();
    }

    public c72 b() {
        return new c72();
    }

    public Set<et2<ws2>> f(bl2 report) {
        return Collections.singleton(new et2<>());
    }

    public static et2<ws2> h(ov2 rank) {
        return new et2<>();
    }
}
