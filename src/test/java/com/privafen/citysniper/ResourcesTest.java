/*
 * Robolectric tests that load the app's packaged resources through a shared Application and check
 * the app label, that each generated resource constant maps back to an entry of the same name, and
 * that a layout inflates with a given child view.
 */
package com.privafen.citysniper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appIsLabelledWithItsName() {
        assertEquals("Program", app.getPackageManager().getApplicationLabel(app.getApplicationInfo()).toString());
    }

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        // Each nested class of R holds one resource type's ids; the fields are static, so getInt
        // reads them with a null receiver.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }

    @Test
    public void playViewHoldsItsViews() {
        // The layout inflates with no parent, and findViewById returns null when the id is absent,
        // which fails the assertion.
        assertNotNull(LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null).findViewById(R.id.unityAdsVideoTimeLeftText));
    }
}
