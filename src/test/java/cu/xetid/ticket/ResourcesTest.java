/*
 * Checks under Robolectric that a string resource resolves both through a fixed numeric id and
 * through its R field.
 */
package cu.xetid.ticket;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The code reads strings by the numbers aapt pinned in public.xml and by name through R. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
    @Test
    public void stringsByNumberAndByName() {
        Context context = RuntimeEnvironment.getApplication();
        // The hex and decimal literals are the same id, which ties the decimal one used next to
        // its hex form.
        assertEquals(0x7f10030a, 2131755786);
        assertEquals("Turnos", context.getString(2131755786));
        assertEquals("Notificaciones", context.getString(R.string.city_notifications));
    }
}
