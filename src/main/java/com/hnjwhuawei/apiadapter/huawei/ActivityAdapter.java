/*
 * Stores the Activity given to onCreate and resolves resource names to ids in that Activity's
 * package.
 */
package com.hnjwhuawei.apiadapter.huawei;

import android.app.Activity;

public final class ActivityAdapter {
    private static Activity activity;

    public static void onCreate(Activity activity) {
        ActivityAdapter.activity = activity;
    }

    /**
     * Needs onCreate first; an unknown name gives 0.
     */
    public static int getResId(String name, String type) {
        return activity.getResources().getIdentifier(name, type, activity.getPackageName());
    }
}
