// Stand-in for a class of com.google.android.gms.measurement.internal: a worker on an executor; only built here.
package com.google.android.gms.measurement.internal;

import java.util.concurrent.Executor;

public class zzjz {
    public zzjz(int kind, Executor executor) {
    }
}
