/*
 * Keeps one Activity set by initActivity and uses it to open a fixed privacy address in whatever
 * app handles ACTION_VIEW for that URI.
 */
package org.garlebex.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

public class PrivacyUtils {
    private static String privacyUrl = "http://privacy.example/";
    /**
     * Stays null until initActivity runs, and is shared by all callers.
     */
    private static Activity mActivity = null;
    private static String TAG = "PRIVACY_UTILS";

    public static void initActivity( Activity instance )
    {
        mActivity = instance;
        Log.d( TAG,"PrivacyUtils initActivity" );
    }

    public static void openPrivacy (  )
    {
        Log.d( TAG,"PrivacyUtils openPrivacy" );
        Uri uri = Uri.parse( privacyUrl );
        Intent intent = new Intent();
        intent.setAction( Intent.ACTION_VIEW );
        intent.setData( uri );
        // If openPrivacy is called before initActivity, this dereferences null and throws
        // NullPointerException.
        mActivity.startActivity( intent );
    }
}
