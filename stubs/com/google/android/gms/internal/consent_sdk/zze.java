// Stand-in for a class of com.google.android.gms.internal.consent_sdk: a consent object built on a zzcn.
package com.google.android.gms.internal.consent_sdk;

public class zze {
    public zze(zzcn base) {
    }
}
