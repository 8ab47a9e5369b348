// Stand-in for an internal of Play services (not served): the connection callbacks.
package unnamed;

import android.os.Bundle;

public final class ra0 {
    public interface a {
        void c(Bundle connectionHint);

        void a(int cause);
    }

    public interface b {
        void b(ea0 result);
    }
}
