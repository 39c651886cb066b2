/*
 * Robolectric tests that start a real MyAppActivity and check its static helpers: that the wifi
 * helper launches the wireless settings screen, and that the ad calls show up in HD123AdManager's
 * fields.
 */
package com.renbelio.htsdk;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.provider.Settings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyAppActivityTest {
    private final MyAppActivity activity = Robolectric.buildActivity(MyAppActivity.class).setup().get();
    /**
     * A single shared instance, so its fields carry over between tests.
     */
    private final HD123AdManager ads = HD123AdManager.getInstance();

    @Test
    public void opensWirelessSettings() {
        MyAppActivity.gotoWifiSetting();
        assertEquals(Settings.ACTION_WIRELESS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void showsAndHidesAds() {
        assertTrue(MyAppActivity.showInter(true));
        assertTrue(MyAppActivity.showBanner(false));
        // showBanner keeps the activity it receives, so this checks that the running activity was
        // passed on.
        assertSame(activity, ads.bannerActivity);
        MyAppActivity.hiddenBanner();
        assertNull(ads.bannerActivity);
        assertEquals(0, MyAppActivity.networkCheckSec());
    }

    @Test
    public void initADHandsKeyOn() {
        MyAppActivity.initAD("key");
        // The key and activity stored by initAD can be read directly because the test shares the
        // manager's package.
        assertEquals("key", ads.appKey);
        assertSame(activity, ads.activity);
    }
}
