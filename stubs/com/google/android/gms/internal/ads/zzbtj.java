// Stand-in for a class of com.google.android.gms.internal.ads: the overlay creator interface.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface zzbtj extends IInterface {
}
