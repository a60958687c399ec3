// Stand-in for a class of com.google.android.gms.ads.internal.util: the ads activity launcher.
package com.google.android.gms.ads.internal.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class zzs {
    public static int zzm(Context context, Uri uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        return 5;
    }

    public static void zzT(Context context, Intent intent) {
        context.startActivity(intent);
    }

    public void zzo(Context context, Intent intent) {
        Bundle extras = new Bundle();
        extras.putBinder("android.support.customtabs.extra.SESSION", null);
        intent.putExtras(extras);
    }
}
