// Stand-in for the HD123 ad SDK: keeps what it is given, shows no ads, watches no network.
package com.renbelio.htsdk;

import android.app.Activity;

public class HD123AdManager {
    private static final HD123AdManager instance = new HD123AdManager();
    String appKey;
    Activity activity, bannerActivity;

    public static HD123AdManager getInstance() { return instance; }

    public void initAD(String appKey, Activity activity) {
        this.appKey = appKey;
        this.activity = activity;
    }

    public boolean showInter(boolean big) { return activity != null; }

    public boolean showBanner(Activity activity, boolean app) {
        bannerActivity = activity;
        return activity != null;
    }

    public void hiddenBanner() { bannerActivity = null; }

    public int getNonetwork() { return 0; }
}
