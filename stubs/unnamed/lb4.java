// Stand-in for the ad-signals service of Play services (not served): answers each request with its signals.
package unnamed;

import android.os.RemoteException;
import java.nio.charset.StandardCharsets;

public class lb4 {
    public sb4 L3(qb4 request) throws RemoteException {
        return new sb4((request.c + "/" + request.d + "/" + request.a).getBytes(StandardCharsets.UTF_8), 0);
    }
}
