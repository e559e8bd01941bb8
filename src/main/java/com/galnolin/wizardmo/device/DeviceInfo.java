/*
 * Static, stateless helpers that read the Android ID and this app's version name through a
 * caller-supplied Context.
 */
package com.galnolin.wizardmo.device;

import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings.Secure;

public class DeviceInfo {

    public static String getDeviceId(Context context) {
        return Secure.getString(context.getContentResolver(), Secure.ANDROID_ID);
    }

    public static String getAppVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // Callers get null instead of an exception if the package lookup fails.
            return null;
        }
    }
}
