// Stand-in for a class of com.google.android.gms.internal.ads: the signal generator creator's stub class.
package com.google.android.gms.internal.ads;

public final class zzbzj {
    public static int $r8$clinit;
}
