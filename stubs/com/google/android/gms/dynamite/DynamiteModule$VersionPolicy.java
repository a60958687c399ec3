// Stand-in for a class of com.google.android.gms.dynamite: a module version policy.
package com.google.android.gms.dynamite;

import android.content.Context;
import com.google.android.gms.internal.ads.zzabs;

public interface DynamiteModule$VersionPolicy {
    zzabs selectModule(Context context, String moduleId, DynamiteModule$VersionPolicy$IVersions versions);
}
