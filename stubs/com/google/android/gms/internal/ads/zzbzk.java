// Stand-in for a class of com.google.android.gms.internal.ads: the signal generator creator interface.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface zzbzk extends IInterface {
}
