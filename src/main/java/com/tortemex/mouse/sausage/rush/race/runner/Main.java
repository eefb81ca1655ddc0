/*
 * Android activity that, on creation, calls the base activity's screen, layout and ad-logging
 * helpers, then starts Flurry analytics. onStop ends the Flurry session, and TrackEvent forwards
 * named events to Flurry.
 */
package com.tortemex.mouse.sausage.rush.race.runner;

import android.os.Bundle;
import android.util.Log;

import com.flurry.android.FlurryAgent;
import com.flurry.android.FlurryPerformance;
import com.tami.activity.TamiActivityYandex;

public class Main extends TamiActivityYandex{
    final static String FLURRY_API_KEY = "YOUR_FLURRY_API_KEY";

    public void onCreate(Bundle savedInstanceState) {
        // The base activity must finish its own setup before the helper calls below use it.
        super.onCreate(savedInstanceState);
        TamiKeepScreenOn();
        TamiExtendViewToEdges();
        EnableAdsLogging(true);

        // Flurry captures uncaught exceptions and collects all performance metrics, but leaves
        // background sessions out of its metrics.
        new FlurryAgent.Builder()//FLURRY STATS ДЛЯ РАЗРАБОТЧИКА
                .withDataSaleOptOut(false)
                .withCaptureUncaughtExceptions(true)
                .withIncludeBackgroundSessionsInMetrics(false)
                .withLogEnabled(false)
                .withLogLevel(Log.VERBOSE)
                .withPerformanceMetrics(FlurryPerformance.ALL)
                .build(this, FLURRY_API_KEY);
    }

    @Override
    public void onStop(){
        super.onStop();
        FlurryAgent.onEndSession(this);//FLURRY STATS ДЛЯ РАЗРАБОТЧИКА
    }

    /**
     * Each call logs one Flurry event, using the given name as is.
     */
    public void TrackEvent(String EventName) {
        FlurryAgent.logEvent(EventName);
    }
}
