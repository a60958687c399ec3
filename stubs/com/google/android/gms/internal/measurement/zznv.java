// Stand-in for a class of com.google.android.gms.internal.measurement: a flag group.
package com.google.android.gms.internal.measurement;

public interface zznv {
}
