/*
 * Key names for analytics event parameters, declared as implicit public static final constants.
 */
package com.galnolin.wizardmo.constants;

public interface AnalyticsParams {
    String PARAM_COUNTRY = "country";
    String PARAM_DEVICE_ID = "device_id";
    String PARAM_APP_VERSION = "app_version";
    String PARAM_TIME = "time";
}
