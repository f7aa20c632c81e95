package org.garlebex.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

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
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PrivacyUtils.initActivity(first);
        PrivacyUtils.initActivity(activity);
        PrivacyUtils.openPrivacy();
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://privacy.example/", intent.getDataString());
        assertNull(Shadows.shadowOf(first).getNextStartedActivity());
    }
}
