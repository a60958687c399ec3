// Stand-in for a class of com.google.android.gms.ads.internal.overlay: a launch result listener.
package com.google.android.gms.ads.internal.overlay;

public interface zzaa {
    void zza(boolean launched);

    void zzb(int result);
}
