// Stand-in for a class of com.google.android.gms.dynamite: a module's versions.
package com.google.android.gms.dynamite;

import android.content.Context;

public interface DynamiteModule$VersionPolicy$IVersions {
    int zza(Context context, String moduleId);

    int zzb(Context context, String moduleId, boolean flag);
}
