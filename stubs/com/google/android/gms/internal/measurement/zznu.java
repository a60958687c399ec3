// Stand-in for a class of com.google.android.gms.internal.measurement: a flag group whose flag's default is a Boolean; the real values come from a server.
package com.google.android.gms.internal.measurement;

import com.google.android.gms.measurement.internal.zzfx;

public class zznu implements zznv {
    public static final zzfx zza = () -> true;
}
