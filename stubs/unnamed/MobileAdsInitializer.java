// Stand-in for the mobile ad SDK (not served; no ad network is reachable here): initialisation completes at once.
package unnamed;

import android.content.Context;
import com.startapp.mediation.admob.StartappAdapter;
import java.util.HashMap;
import java.util.Map;

public final class MobileAdsInitializer {
    public static void initialize(Context context, InitializationListener listener) {
        long start = System.currentTimeMillis();
        Map<String, AdapterStatus> statuses = new HashMap<>();
        statuses.put(StartappAdapter.class.getName(), new AdapterStatus("No ad network is reachable.", (int) (System.currentTimeMillis() - start)));
        listener.onComplete(new InitializationStatus(statuses));
    }
}
