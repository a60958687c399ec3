// Stand-in for a class of com.google.android.gms.internal.measurement: a flag group of two Boolean flags with their defaults; the real values come from a server.
package com.google.android.gms.internal.measurement;

import com.google.android.gms.measurement.internal.zzfx;

public class zzpp implements zzpm {
    public static final zzfx zzd = () -> true;
    public static final zzfx zzi = () -> false;
}
