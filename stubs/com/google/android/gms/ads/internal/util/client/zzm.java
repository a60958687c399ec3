// Stand-in for a class of com.google.android.gms.ads.internal.util.client: the ads error log.
package com.google.android.gms.ads.internal.util.client;

import android.util.Log;

public class zzm {
    public static void zzj(String message) {
        Log.e("Ads", message);
    }

    public static void zzh(String message, Throwable th) {
        Log.e("Ads", message, th);
    }

    public void zzv(String where, Throwable th) {
        zzh(where, th);
    }
}
