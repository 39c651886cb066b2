/*
 * A Unity player activity that keeps itself in a static field when created and starts ads with a
 * fixed key, then exposes static methods that pass interstitial, banner, network-check and
 * ad-setup calls to the HD123AdManager singleton, or open wireless settings.
 */
package com.renbelio.htsdk;

import android.content.Intent;
import android.os.Bundle;

import com.unity3d.player.UnityPlayerActivity;

public class MyAppActivity extends UnityPlayerActivity {
    private static MyAppActivity currentActivity;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showBanner, gotoWifiSetting and initAD read this field, which stays null until onCreate
        // has run.
        currentActivity=this;

        HD123AdManager.getInstance().initAD("YOUR_APP_KEY",currentActivity);
    }

    public static boolean showInter(boolean big)
    {
        return HD123AdManager.getInstance().showInter(big);
    }
    public static boolean showBanner(boolean app)
    {
        return HD123AdManager.getInstance().showBanner(currentActivity,app);
    }
    public static void hiddenBanner()
    {
         HD123AdManager.getInstance().hiddenBanner();
    }
    public static int networkCheckSec()
    {
        return HD123AdManager.getInstance().getNonetwork();
    }
    public static void gotoWifiSetting()
    {
        currentActivity.startActivity(new Intent(android.provider.Settings.ACTION_WIRELESS_SETTINGS));
    }
    public static void initAD(String appKey)
    {
        HD123AdManager.getInstance().initAD(appKey,currentActivity);
    }
}
