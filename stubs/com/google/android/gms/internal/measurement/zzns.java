// Stand-in for a class of com.google.android.gms.internal.measurement: the supplier of a flag group.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class zzns {
    public static final Supplier<zznv> zza = zznu::new;
}
