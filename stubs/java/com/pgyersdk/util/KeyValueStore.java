// Stand-in for the feedback SDK's key-value store: the app's shared preferences "pgyer".
package com.pgyersdk.util;

import android.content.Context;

import com.pgyersdk.PgyerProvider;

public class KeyValueStore {
    public static final String NAME = "pgyer";

    public static void put(String key, String value) {
        PgyerProvider.appContext.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
