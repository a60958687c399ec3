// Stand-in for a class of com.google.android.gms.measurement.internal: a flag.
package com.google.android.gms.measurement.internal;

public interface zzfx {
    Object zza();
}
