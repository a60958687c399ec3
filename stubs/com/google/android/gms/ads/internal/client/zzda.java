// Stand-in for a class of com.google.android.gms.ads.internal.client: a binder proxy for the settings manager creator.
package com.google.android.gms.ads.internal.client;

import android.os.IBinder;
import android.os.IInterface;

public class zzda implements IInterface {
    private final IBinder binder;

    public zzda(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
