// Stand-in for a class of com.google.android.gms.dynamite: the module host; local and remote versions come from maps that only tests fill.
package com.google.android.gms.dynamite;

import android.content.Context;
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
}
