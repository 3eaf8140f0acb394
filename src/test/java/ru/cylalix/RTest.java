/*
 * Robolectric tests that check the generated resource class R against the packaged resources. One
 * test walks every nested class of R by reflection to confirm that each id maps back to its type
 * and name. Others check the application's label, icon and theme, read back a theme colour and
 * sample values, and confirm that images decode and raw sounds open. All of them read through the
 * shared app and res fields.
 */
package ru.cylalix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdIsTheResourceOfItsTypeAndName() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Resource ids are static int fields, so no instance is passed.
                int id = field.getInt(null);
                // The nested class's simple name must equal the resource type name; the field name
                // is the failure message.
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
                count++;
            }
        }
        // This is the total field count across all nested classes of R, so adding or removing any
        // resource changes it.
        assertEquals(83, count);
        // This id is expected to have no resource behind it.
        assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(0x7f0e0016));
    }

    @Test
    public void appStartsWithItsNameIconAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("Cylalix", info.loadLabel(app.getPackageManager()).toString());
        assertEquals("Cylalix", app.getString(R.string.app_name));
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void valuesReadBack() {
        Resources.Theme boot = res.newTheme();
        boot.applyStyle(R.style.BootTheme, true);
        TypedArray window = boot.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
        // The default of 1 is returned only if windowBackground does not resolve, which makes the
        // comparison fail.
        assertEquals(res.getColor(R.color.bootsplash_background, null), window.getColor(0, 1));
        window.recycle();
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("cylalix", res.getString(R.string.project_id));
    }

    @Test
    public void imagesDecodeAndSoundsOpen() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getFields()) {
                // decodeResource returns null for undecodable data, so a bad image fails here with
                // a NullPointerException. Otherwise the test requires a width of exactly one
                // pixel.
                assertEquals(field.getName(), 1, BitmapFactory.decodeResource(res, field.getInt(null)).getWidth());
            }
        }
        for (Field field : R.raw.class.getFields()) {
            try (InputStream sound = res.openRawResource(field.getInt(null))) {
                // readNBytes returns fewer bytes for a shorter stream, and the array comparison
                // then fails.
                assertArrayEquals(field.getName(), "RIFF".getBytes(), sound.readNBytes(4));
            }
        }
    }
}
