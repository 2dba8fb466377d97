/*
 * Checks that the skin's resources match the generated R class. It opens them through a package
 * context for the skin's own package name. Every field of each nested R type must resolve by name
 * to the same id. The red color, launcher drawable and fragment_main layout must also load with
 * their expected content.
 */
package com.brirotra.smarthome.skin.red;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkinResourcesTest {
    private static final String SKIN = "com.brirotra.smarthome.skin.red";

    @Test
    public void everyResourceOfRIsFoundByNameWithItsId() throws Exception {
        Context skin = RuntimeEnvironment.getApplication().createPackageContext(SKIN, 0);
        Resources res = skin.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getIdentifier returns 0 for an unknown name, so a missing resource fails here
                // with the type/name message.
                assertEquals(type.getSimpleName() + "/" + field.getName(), field.getInt(null),
                        res.getIdentifier(field.getName(), type.getSimpleName(), SKIN));
            }
        }
        // 0xFFFF0000 is opaque red in ARGB form.
        assertEquals(0xFFFF0000, res.getColor(res.getIdentifier("red", "color", SKIN), null));
        assertNotNull(res.getDrawable(res.getIdentifier("ic_launcher", "drawable", SKIN), null));
        TextView hello = (TextView) LayoutInflater.from(skin)
                .inflate(res.getIdentifier("fragment_main", "layout", SKIN), null);
        assertEquals("Hello world!", hello.getText().toString());
    }
}
