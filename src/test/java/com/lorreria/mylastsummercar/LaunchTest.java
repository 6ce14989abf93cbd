/*
 * Launches the player activity under Robolectric on the JVM and checks that its title matches the
 * app_name resource.
 */
package com.lorreria.mylastsummercar;

import static org.junit.Assert.assertEquals;

import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherStartsWithAppTitle() {
        UnityPlayerActivity activity = Robolectric.setupActivity(UnityPlayerActivity.class);
        // getTitle returns a CharSequence, so toString is needed before comparing with the String.
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
