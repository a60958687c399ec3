// Stand-in for a class of com.google.android.gms.internal.ads: a binder proxy for the overlay creator.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class zzbth implements zzbtj {
    private final IBinder binder;

    public zzbth(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
