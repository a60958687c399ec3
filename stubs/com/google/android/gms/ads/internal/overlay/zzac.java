// Stand-in for a class of com.google.android.gms.ads.internal.overlay: a launch listener.
package com.google.android.gms.ads.internal.overlay;

public interface zzac {
    void zzg();
}
