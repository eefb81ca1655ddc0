/*
 * Activity base class with helpers that set window flags to keep the screen on and draw past
 * screen limits, and that toggle ad SDK logging.
 */
package com.tami.activity;

import android.app.Activity;
import android.view.WindowManager;

import com.yandex.mobile.ads.common.MobileAds;

public class TamiActivityYandex extends Activity {
    public void TamiKeepScreenOn() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    public void TamiExtendViewToEdges() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
    }

    public void EnableAdsLogging(boolean Enable) {
        // Static call, so the setting is not tied to this activity.
        MobileAds.enableLogging(Enable);
    }
}
