/*
 * Checks under Robolectric that each generated resource id maps back to its package, type and
 * field name, and that a drawable and a non-empty raw resource load.
 */
package com.syranex.swissfall;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdResolvesToItsTypeAndName() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // For field icon in class drawable, this expects
                // com.syranex.swissfall:drawable/icon.
                assertEquals("com.syranex.swissfall:" + type.getSimpleName() + "/" + f.getName(),
                        res.getResourceName(f.getInt(null)));
            }
        }
        assertNotNull(res.getDrawable(R.drawable.icon, null));
        try (InputStream in = res.openRawResource(R.raw.corona_asset_widget_theme_ios)) {
            // read() returns -1 at end of stream, so an empty raw file fails here.
            assertTrue(in.read() >= 0);
        }
    }
}
