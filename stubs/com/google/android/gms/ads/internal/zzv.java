// Stand-in for a class of com.google.android.gms.ads.internal: the ad services' holder.
package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.internal.util.client.zzm;
import com.google.android.gms.ads.internal.util.zzs;

public final class zzv {
    public static final zzv zza = new zzv();
    public final zzs zzd = new zzs();
    public final zzm zzh = new zzm();
}
