// Stand-in for RateThisApp (not served here): keeps the rating prompt's settings.
package com.kobakei.ratethisapp;

public final class RateThisApp {
    public static Config config;

    public static void init(Config config) {
        RateThisApp.config = config;
    }

    public static final class Config {
        public final int installDays;
        public final int launchTimes;

        public Config(int installDays, int launchTimes) {
            this.installDays = installDays;
            this.launchTimes = launchTimes;
        }
    }
}
