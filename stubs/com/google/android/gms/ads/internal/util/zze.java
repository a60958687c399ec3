// Stand-in for a class of com.google.android.gms.ads.internal.util: the ads verbose log.
package com.google.android.gms.ads.internal.util;

import android.util.Log;

public final class zze {
    public static void zza(String message) {
        Log.v("Ads", message);
    }
}
