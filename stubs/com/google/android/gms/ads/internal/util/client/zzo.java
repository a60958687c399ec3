// Stand-in for a class of com.google.android.gms.ads.internal.util.client: a function.
package com.google.android.gms.ads.internal.util.client;

public interface zzo {
    Object zza(Object value);
}
