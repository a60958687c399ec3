// Stand-in for a class of com.google.android.gms.ads.internal.client: a binder proxy for the ad loader builder creator.
package com.google.android.gms.ads.internal.client;

import android.os.IBinder;
import android.os.IInterface;

public class zzbv implements IInterface {
    private final IBinder binder;

    public zzbv(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
