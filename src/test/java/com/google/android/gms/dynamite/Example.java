/*
 * Drives zze through several of its roles and prints the results instead of asserting them. It
 * asks the subtitle factory about three MIME types and builds a SubRip decoder. It sets module
 * versions in the stub host and prints which side three policies pick. It then launches an ad page
 * twice and reports whether it runs on the main thread.
 */
package com.google.android.gms.dynamite;

import com.google.android.exoplayer2.Format;
import com.google.android.gms.ads.internal.overlay.zzc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Uses a few of zze's roles on input it makes and prints what comes back. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Format format = new Format();
        for (String mimeType : new String[] {"text/vtt", "application/cea-608", "text/plain"}) {
            format.sampleMimeType = mimeType;
            System.out.println(mimeType + " supported: " + new zze().supportsFormat(format));
        }
        format.sampleMimeType = "application/x-subrip";
        System.out.println("decoder: " + new zze().createDecoder(format).getClass().getSimpleName());

        // The stub host reads versions from these package-private maps, which this class can fill
        // only because it sits in the dynamite package; nothing here clears them.
        DynamiteModule.localVersions.put("example", 3);
        DynamiteModule.remoteVersions.put("example", 5);
        for (int classId : new int[] {18, 19, 4}) {
            int choice = new zze(classId).selectModule(RuntimeEnvironment.getApplication(), "example", new zze()).zzc;
            // A negative zzc means the local module was picked, as the tests expect from policy 18
            // with local 3, while policies 19 and 4 pick remote 5.
            System.out.println("policy " + classId + ", local 3, remote 5: " + (choice < 0 ? "local" : "remote"));
        }

        zzc launchData = new zzc();
        launchData.zzb = "https://example.test/";
        System.out.println("launched: " + zze.zzb(RuntimeEnvironment.getApplication(), launchData, null, null));
        // A component string without a slash makes zzb refuse, as the tests expect, so this launch
        // prints false.
        launchData.zze = "no-slash";
        System.out.println("launched with a bad component: " + zze.zzb(RuntimeEnvironment.getApplication(), launchData, null, null));
        System.out.println("on the main thread: " + zze.zza_3());
    }
}
