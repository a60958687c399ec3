// Stand-in for a class of com.google.android.gms.internal.ads: a binder proxy for the signal generator creator.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class zzbzi implements zzbzk {
    private final IBinder binder;

    public zzbzi(IBinder binder, String descriptor, int kind) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
