// Stands in for the Yandex Mobile Ads SDK.
package com.yandex.mobile.ads.common;

public class MobileAds {
    public static boolean logging;

    public static void enableLogging(boolean value) {
        logging = value;
    }
}
