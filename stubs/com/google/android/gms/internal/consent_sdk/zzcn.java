// Stand-in for a class of com.google.android.gms.internal.consent_sdk: a consent object.
package com.google.android.gms.internal.consent_sdk;

public class zzcn {
}
