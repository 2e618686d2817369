package com.quasavia.application;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class Util {

    /**
     * Opens the store listing of packageName. Callers may hand in a context that is not an
     * activity, so the listing starts in a new task.
     */
    public static void openMarketApp(Context context, String packageName) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
