/*
 * Holds app-wide identifiers and ad settings as static fields, which other code reads through the
 * class without creating an instance.
 */
package org.garlebex.mio.media;

public class Constants {
    public static final String APP_KEY = "fake_app_key";
    public static final String APP_TOKEN = "fake_app_token";

    /**
     * Unlike the two keys above, these fields are not final, so any code can reassign them at
     * runtime and every later reader sees the new value.
     */
    public static String APP_ID = "YOUR_APP_ID";
    public static String APP_NAME = "超神小飞机";
    public static String SPLASH_POS_ID = "0";
    public static String BANNER_POS_ID = "YOUR_BANNER_POS_ID";
    public static String INTER_POS_ID = "YOUR_INTER_POS_ID";
    public static String NATIVE_POS_ID = "0";
    public static String VIDEO_POS_ID = "YOUR_VIDEO_POS_ID";
    public static String MAIN_ACTIVITY = "org.garlebex.player.PlayerMainActivity";
    /**
     * Banner looping stays off unless some code sets this to true.
     */
    public static boolean IS_BANNER_LOOP = false;
}
