// Stand-in for a class of com.google.android.gms.internal.consent_sdk: a provider.
package com.google.android.gms.internal.consent_sdk;

public interface zzdk {
    Object zza();
}
