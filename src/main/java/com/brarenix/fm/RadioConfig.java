/*
 * Static, mutable settings read across the app. All three ad flags start false, and the directory
 * address is the base that station request paths such as Search's byname path are appended to.
 */
package com.brarenix.fm;

/**
 * App-wide settings. The three flags let each delayed interstitial show once per process; the
 * radio directory's address is where every station request goes.
 */
public class RadioConfig {
    public static boolean isMainIntersShowed = false;
    public static boolean isNextBtnIntersShowed = false;
    public static boolean isAlarmBtnIntersShowed = false;

    public static String radioDirectoryUrl = "https://de1.api.radio-browser.info";
}
