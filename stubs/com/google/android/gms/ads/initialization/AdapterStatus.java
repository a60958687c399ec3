// Stand-in for a class of com.google.android.gms.ads.initialization: an ad adapter's status.
package com.google.android.gms.ads.initialization;

public interface AdapterStatus {
    String getDescription();

    State getInitializationState();

    int getLatency();

    enum State {
        READY
    }
}
