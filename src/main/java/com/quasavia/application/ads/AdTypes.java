/*
 * Enumerates ad slots, each holding a placement id string fixed by its constructor and returned by
 * getId.
 */
package com.quasavia.application.ads;

public enum AdTypes {

    /**
     * Several constants share one id string, so an id alone cannot tell slots apart.
     */
    INTERSTITIAL_OPEN("YOUR_INTERSTITIAL_PLACEMENT_ID"),
    INTERSTITIAL_RANDOM("YOUR_INTERSTITIAL_PLACEMENT_ID"),
    INTERSTITIAL_PAGER("YOUR_INTERSTITIAL_PLACEMENT_ID"),
    NATIVE("YOUR_NATIVE_PLACEMENT_ID"),
    NATIVE_PAGER("YOUR_NATIVE_PLACEMENT_ID"),
    INTERSTITIAL_ALTERNATIVE("YOUR_INTERSTITIAL_PLACEMENT_ID"),
    NATIVE_ALTERNATIVE("YOUR_NATIVE_PLACEMENT_ID");

    private String mId;

    AdTypes(String id) {
        mId = id;
    }

    public String getId() {
        return mId;
    }
}
