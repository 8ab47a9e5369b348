/*
 * Robolectric tests for several bundled classes: the component's instance caching, a client that
 * waits for a service's answer, RequestKey equality and looking up string resources by name. The
 * two client tests share a metrics hook that appends each reported event code to a list. Both
 * reset the static t94.state first, so one test's result cannot leak into the next.
 */
package com.SyteTor.PencilPhotoSketch_DrawingPhotoEditor;

import android.app.Application;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.AppComponent;
import unnamed.GassDgClient;
import unnamed.RequestKey;
import unnamed.ResourceStrings;
import unnamed.ba2;
import unnamed.db2;
import unnamed.eu1;
import unnamed.fb4;
import unnamed.hu2;
import unnamed.q55;
import unnamed.ri2;
import unnamed.sb4;
import unnamed.t94;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BundledPiecesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * A thread-safe list, since the codes may be appended off the test thread while awaitResponse
     * blocks.
     */
    private final List<Integer> events = new CopyOnWriteArrayList<>();
    /**
     * Only the event code is kept and latency and exception are ignored, so the assertions check
     * just which events arrive and in what order.
     */
    private final t94 metrics = new t94() {
        @Override
        public void d(int event, long latencyMillis, Exception exception) {
            events.add(event);
        }
    };

    @Test
    public void appComponentGivesSingleInstancesAndNewAssemblies() {
        AppComponent component = new AppComponent(new db2(app), new ri2("unit"), new hu2(new View(app)), new ba2());
        // Accessors a, c, d, e, i, j and k must each hand back one cached instance, while f, g and
        // h below must build a new object on every call.
        assertSame(component.a(), component.a());
        assertSame(component.c(), component.c());
        assertSame(component.d(), component.d());
        assertSame(component.e(), component.e());
        assertSame(component.i(), component.i());
        assertSame(component.j(), component.j());
        assertSame(component.k(), component.k());
        assertNotSame(component.f(), component.f());
        assertNotSame(component.g(), component.g());
        assertNotSame(component.h(), component.h());
    }

    @Test
    public void gassClientReturnsTheServiceAnswerAndEnablesSignals() {
        ComponentName service = new ComponentName(app.getPackageName(), "unnamed.SignalsService");
        // The service is registered with an intent filter for fb4.ACTION so that the client's
        // request resolves to it. Without these lines the connection is refused, as in the next
        // test.
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(service);
        shadowOf(app.getPackageManager()).addIntentFilterForService(service, new IntentFilter(fb4.ACTION));
        t94.state = null;
        sb4 response = new GassDgClient(app, 1, new q55(), "app.package", "client", "reward", metrics).awaitResponse(1000);
        assertEquals(0, response.c);
        // The payload echoes the package, the client name and the number passed to the
        // constructor, joined by slashes.
        assertEquals("app.package/client/1", new String(response.b, StandardCharsets.UTF_8));
        assertEquals(eu1.ENABLED, t94.state);
        // Events are compared in order: 5011 first, then 3004.
        assertEquals(Arrays.asList(5011, 3004), events);
    }

    @Test
    public void gassClientAnswersErrorWhenTheConnectionIsRefused() {
        t94.state = null;
        // No service is registered here, so the connection fails, yet the client must still return
        // a response, with code 1.
        sb4 response = new GassDgClient(app, 1, new q55(), "app.package", "client", "reward", metrics).awaitResponse(1000);
        assertEquals(1, response.c);
        // the error response is an answer too, and only code 7 disables
        assertEquals(eu1.ENABLED, t94.state);
        assertEquals(Arrays.asList(4012, 3004), events);
    }

    @Test
    public void requestKeysAreEqualOnlyWhenEveryComparedFieldIs() {
        RequestKey key = new RequestKey("owner", 1, "tag", 2, 10L, 20L, 3, 0);
        // Only the last argument differs (0 against 9), yet the keys are equal and share a hash
        // code, so that argument takes no part in equality.
        RequestKey same = new RequestKey("owner", 1, "tag", 2, 10L, 20L, 3, 9);
        assertEquals(key, same);
        assertEquals(key.hashCode(), same.hashCode());
        assertEquals(new RequestKey(null, 1, null, 2, 10L, 20L, 3, 0), new RequestKey(null, 1, null, 2, 10L, 20L, 3, 0));
        // Each key here differs from key in exactly one compared field, including a null owner
        // against a non-null one. Equals is checked both ways so the comparison stays symmetric.
        for (RequestKey other : new RequestKey[]{
                new RequestKey("other", 1, "tag", 2, 10L, 20L, 3, 0), new RequestKey("owner", 4, "tag", 2, 10L, 20L, 3, 0),
                new RequestKey("owner", 1, "other", 2, 10L, 20L, 3, 0), new RequestKey("owner", 1, "tag", 5, 10L, 20L, 3, 0),
                new RequestKey("owner", 1, "tag", 2, 11L, 20L, 3, 0), new RequestKey("owner", 1, "tag", 2, 10L, 21L, 3, 0),
                new RequestKey("owner", 1, "tag", 2, 10L, 20L, 6, 0), new RequestKey(null, 1, "tag", 2, 10L, 20L, 3, 0)}) {
            assertNotEquals(key, other);
            assertNotEquals(other, key);
        }
    }

    @Test
    public void resourceStringsFindsAppStringsByName() {
        ResourceStrings strings = new ResourceStrings(app);
        // A known name resolves to the app's string, and an unknown one gives null rather than
        // throwing.
        assertEquals("Pencil Photo Sketch", strings.getStringByName("app_name"));
        assertNull(strings.getStringByName("no_such_string"));
    }
}
