// Stand-in for a class of com.google.android.gms.internal.measurement: a flag group whose flag's default is a Long; the real values come from a server.
package com.google.android.gms.internal.measurement;

import com.google.android.gms.measurement.internal.zzfx;

public class zzni implements zznj {
    public static final zzfx zza = () -> 10000L;
}
