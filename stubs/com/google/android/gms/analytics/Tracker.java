// Stand-in for Google Play services' Tracker: each hit it is sent is written to Android's log
// under the tag "GAv4" instead of going to a server.
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.Map;

public class Tracker {
    private final String mTrackingId;

    Tracker(String trackingId) {
        mTrackingId = trackingId;
    }

    /** The stand-in collects no advertising id, whatever is asked. */
    public void enableAdvertisingIdCollection(boolean enabled) {
    }

    public void send(Map<String, String> params) {
        Log.i("GAv4", "hit for '" + mTrackingId + "': " + params);
    }
}
