// Stand-in for a class of com.google.android.gms.internal.ads: a config flag and its value.
package com.google.android.gms.internal.ads;

public class zzbby {
    public Object zza;

    public zzbby(Object value) {
        zza = value;
    }
}
