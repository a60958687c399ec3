// Stand-in for a class of com.google.android.gms.internal.measurement: the supplier of a flag group.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class zzpn {
    public static final Supplier<zzpm> zza = zzpp::new;
}
