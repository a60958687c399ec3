// Stand-in for a class of com.google.android.gms.ads.internal.overlay: an ad's launch data.
package com.google.android.gms.ads.internal.overlay;

import android.content.Intent;

public class zzc {
    public String zzb;
    public String zzc;
    public String zzd;
    public String zze;
    public String zzf;
    public Intent zzh;
    public boolean zzj;
}
