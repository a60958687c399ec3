// Stand-in for a class of com.google.android.gms.measurement.internal: the flag list.
package com.google.android.gms.measurement.internal;

import java.util.ArrayList;
import java.util.List;

public final class zzbh {
    public static final List zzdm = new ArrayList();
}
