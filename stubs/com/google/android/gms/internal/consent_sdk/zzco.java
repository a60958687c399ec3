// Stand-in for a class of com.google.android.gms.internal.consent_sdk: the shared consent object.
package com.google.android.gms.internal.consent_sdk;

public final class zzco {
    public static final zzcn zzb = new zzcn();
}
