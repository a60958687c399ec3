// Stand-in for a class of com.google.android.gms.internal.ads: the overlay creator's stub class.
package com.google.android.gms.internal.ads;

public final class zzbti {
    public static int $r8$clinit;
}
