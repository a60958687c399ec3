// Stand-in for a class of com.google.android.gms.ads.internal.client: the client config holder.
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.internal.ads.zzbcn;

public final class zzbe {
    public static final zzbe zza = new zzbe();
    public final zzbcn zzd = new zzbcn();
}
