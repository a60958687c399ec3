// Stand-in for a class of com.google.android.datatransport.runtime.time: a clock; only built here.
package com.google.android.datatransport.runtime.time;

public final class UptimeClock {
    public UptimeClock(int kind) {
    }
}
