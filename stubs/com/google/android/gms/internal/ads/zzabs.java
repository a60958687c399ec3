// Stand-in for a class of com.google.android.gms.internal.ads: a module selection.
package com.google.android.gms.internal.ads;

public class zzabs {
    public int zza;
    public int zzb;
    public int zzc;

    public zzabs(int kind) {
    }
}
