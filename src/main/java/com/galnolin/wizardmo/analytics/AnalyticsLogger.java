/*
 * Sends named analytics events to Firebase Analytics, attaching the locale's country, a device id,
 * the app version and a local timestamp to each. A shared instance is created on first request and
 * then reused.
 */
package com.galnolin.wizardmo.analytics;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.galnolin.wizardmo.constants.AnalyticsParams;
import com.galnolin.wizardmo.device.DeviceInfo;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class AnalyticsLogger {

    Context context;
    public static AnalyticsLogger instance;

    public AnalyticsLogger(Context context) {
        this.context = context;
    }

    /**
     * Creates the instance only when none exists, so the first caller's context is kept and later
     * context arguments are ignored.
     */
    public static AnalyticsLogger getInstance(Context context) {
        if (instance == null)
            instance = new AnalyticsLogger(context);

        return instance;
    }


    public void logEvent(String eventName) {

        // Uses the default locale and time zone, giving day, short month name, year and 24-hour
        // time.
        DateFormat formatter = new SimpleDateFormat("dd MMM yyyy, HH:mm");
        String time = formatter.format(Calendar.getInstance().getTime());

        Bundle params = new Bundle();
        params.putString(AnalyticsParams.PARAM_COUNTRY, context.getResources().getConfiguration().locale.getCountry() );

        params.putString(AnalyticsParams.PARAM_DEVICE_ID, DeviceInfo.getDeviceId(context));
        params.putString(AnalyticsParams.PARAM_APP_VERSION, DeviceInfo.getAppVersion(context));
        params.putString(AnalyticsParams.PARAM_TIME, time);

        // Every event name gets the fixed "103" suffix
        FirebaseAnalytics.getInstance(context).logEvent(eventName + "103",
                params);
    }
}
