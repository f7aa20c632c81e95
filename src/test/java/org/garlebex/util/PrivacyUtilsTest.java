/*
 * Checks under Robolectric that PrivacyUtils.openPrivacy starts a view intent from the activity
 * given most recently to initActivity, not from an earlier one.
 */
package org.garlebex.util;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class PrivacyUtilsTest {
    @Test
    public void opensPrivacyPageFromActivityRegisteredLast() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PrivacyUtils.initActivity(new Activity()); // never attached: it cannot start anything
        // Registered second, so the assertions below hold only if the latest registration is the
        // one used.
        PrivacyUtils.initActivity(activity);
        PrivacyUtils.openPrivacy();
        // Takes the intent this activity's shadow recorded as started.
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://privacy.example/", intent.getDataString());
    }
}
