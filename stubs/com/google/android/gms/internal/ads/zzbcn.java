// Stand-in for a class of com.google.android.gms.internal.ads: the config flags and their reader.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzbcn {
    public static final zzbby zzeB = new zzbby(false);
    public static final zzbby zzeC = new zzbby(false);

    public static void zza(Context context) {
    }

    public Object zza(zzbby flag) {
        return flag.zza;
    }
}
