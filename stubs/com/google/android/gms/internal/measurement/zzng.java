// Stand-in for a class of com.google.android.gms.internal.measurement: the supplier of a flag group.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class zzng {
    public static final Supplier<zznj> zza = zzni::new;
}
