/*
 * Robolectric test that drives Main through setup, checks its window flags, ad logging and an
 * active analytics session, then records an event and stops it.
 */
package com.tortemex.mouse.sausage.rush.race.runner;

import static android.view.WindowManager.LayoutParams.*;
import static org.junit.Assert.*;

import com.flurry.android.FlurryAgent;
import com.yandex.mobile.ads.common.MobileAds;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void startTrackAndStop() {
        var controller = Robolectric.buildActivity(Main.class).setup();
        int flags = FLAG_KEEP_SCREEN_ON | FLAG_LAYOUT_NO_LIMITS;
        // Masking keeps only these two bits, so other flags are ignored and both must be set.
        assertEquals(flags, controller.get().getWindow().getAttributes().flags & flags);
        assertTrue(MobileAds.logging && FlurryAgent.isSessionActive());
        controller.get().TrackEvent("Jump");
        controller.stop();
    }
}
