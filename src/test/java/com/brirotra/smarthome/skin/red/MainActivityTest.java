/*
 * Starts MainActivity under Robolectric and checks both what onCreate put into the container and
 * the title of the settings item in the options menu.
 */
package com.brirotra.smarthome.skin.red;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithHelloWorldInContainerAndSettingsInMenu() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup container = activity.findViewById(R.id.container);
        // Assumes the first child of container is the TextView that onCreate inflated from
        // fragment_main.
        assertEquals("Hello world!", ((TextView) container.getChildAt(0)).getText().toString());
        assertEquals("Settings", shadowOf(activity).getOptionsMenu().findItem(R.id.action_settings).getTitle().toString());
    }
}
