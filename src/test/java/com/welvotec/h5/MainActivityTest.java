/*
 * Runs the main activity under Robolectric and checks that its bridge's web view last loaded the
 * localhost address.
 */
package com.welvotec.h5;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchLoadsBundledWebApp() {
        // setupActivity drives the activity through creation and resume, so the web view has been
        // given its URL before the check.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Assert.assertEquals("http://localhost", Shadows.shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
    }
}
