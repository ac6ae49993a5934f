// Plain stand-in for the AppsFlyer attribution SDK (a service not rebuilt here): does nothing.
package com.appsflyer;

import android.content.Context;

public class AppsFlyerLib {
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    public void setDebugLog(boolean enabled) {
    }

    public void init(String devKey, Object conversionListener, Context context) {
    }

    public void start(Context context, String devKey) {
    }
}
