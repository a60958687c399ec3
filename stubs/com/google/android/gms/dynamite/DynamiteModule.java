// Stand-in for a class of com.google.android.gms.dynamite: the module host; local and remote versions come from maps that only tests fill.
package com.google.android.gms.dynamite;

import android.content.Context;
import com.google.android.gms.internal.ads.zzabs;
import java.util.HashMap;
import java.util.Map;

public final class DynamiteModule {
    static final Map<String, Integer> localVersions = new HashMap<>();
    static final Map<String, Integer> remoteVersions = new HashMap<>();

    public static int getLocalVersion(Context context, String moduleId) {
        return localVersions.getOrDefault(moduleId, 0);
    }

    public static int zza(Context context, String moduleId, boolean flag) {
        return remoteVersions.getOrDefault(moduleId, 0);
    }

    public interface VersionPolicy {
        zzabs selectModule(Context context, String moduleId, IVersions versions);

        public interface IVersions {
            int zza(Context context, String moduleId);

            int zzb(Context context, String moduleId, boolean flag);
        }
    }
}
