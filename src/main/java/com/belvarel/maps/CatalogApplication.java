package com.belvarel.maps;

import android.app.Application;
import android.content.Context;

public class CatalogApplication extends Application {

    public static final String PREFERENCES_GDPR = "gdpr";
    public static final String KEY_RESULT_GDPR = "result";

    public static boolean getResultGDPR(Context context) {
        return context.getSharedPreferences(PREFERENCES_GDPR, Context.MODE_PRIVATE).getBoolean(KEY_RESULT_GDPR, false);
    }

}
