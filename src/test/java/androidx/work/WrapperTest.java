/*
 * Robolectric tests that call the overloads of m and read each value back through a platform
 * getter, checking that it comes back unchanged.
 */
package androidx.work;

import static androidx.work.Constraints$Builder$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.assertEquals;

import android.app.Notification;
import android.net.Uri;
import androidx.work.impl.foreground.SystemForegroundService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WrapperTest {
    @Test
    public void wrapsPlatformObjects() {
        assertEquals(1, m(Uri.parse("a"), 1).getFlags());
        assertEquals("d", m("d", null).getData());
        assertEquals(1, m().build().getTracingMode());
    }

    @Test
    public void startsForegroundWithType() {
        var service = Robolectric.setupService(SystemForegroundService.class);
        // The last argument, 8, is the type that getForegroundServiceType must report afterwards;
        // the 1 and a blank Notification are passed with it.
        m(service, 1, new Notification(), 8);
        assertEquals(8, service.getForegroundServiceType());
    }
}
