/*
 * Checks the many roles of zze, chosen by which constructor and method a test uses. The roles are
 * subtitle decoder factory, codec list, empty chunk iterator, logger, value providers, adapter
 * status, module version policies, binder conversion, consent and measurement values, and the
 * static ad-page launcher zzb. Robolectric shadows supply the application, logs, started
 * activities, uids, codecs and telephony. Module versions and two config flags are static stub
 * state that tests set and resetHosts clears after each test. The launch tests record listener
 * calls in heard, in the order they arrive.
 */
package com.google.android.gms.dynamite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.media.MediaFormat;
import android.os.Binder;
import android.os.IInterface;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager;
import com.google.android.datatransport.runtime.time.UptimeClock;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.text.ExoplayerCuesDecoder;
import com.google.android.exoplayer2.text.cea.Cea608Decoder;
import com.google.android.exoplayer2.text.cea.Cea708Decoder;
import com.google.android.exoplayer2.text.dvb.DvbDecoder;
import com.google.android.exoplayer2.text.pgs.PgsDecoder;
import com.google.android.exoplayer2.text.ssa.SsaDecoder;
import com.google.android.exoplayer2.text.subrip.SubripDecoder;
import com.google.android.exoplayer2.text.ttml.TtmlDecoder;
import com.google.android.exoplayer2.text.tx3g.Tx3gDecoder;
import com.google.android.exoplayer2.text.webvtt.Mp4WebvttDecoder;
import com.google.android.exoplayer2.text.webvtt.WebvttDecoder;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.internal.client.zzbv;
import com.google.android.gms.ads.internal.client.zzda;
import com.google.android.gms.ads.internal.overlay.zzaa;
import com.google.android.gms.ads.internal.overlay.zzac;
import com.google.android.gms.ads.internal.overlay.zzc;
import com.google.android.gms.internal.ads.zzabs;
import com.google.android.gms.internal.ads.zzbcn;
import com.google.android.gms.internal.ads.zzbth;
import com.google.android.gms.internal.ads.zzbzi;
import com.google.android.gms.internal.consent_sdk.zzab;
import com.google.android.gms.internal.consent_sdk.zzco;
import com.google.android.gms.internal.measurement.zzni;
import com.google.android.gms.internal.measurement.zznu;
import com.google.android.gms.internal.measurement.zzpp;
import com.google.android.gms.measurement.internal.zzjz;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaCodecList;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class ZzeTest {
    // The binder roles' ids, in the order overlay, signal generator, ad loader builder, settings manager.
    private static final int[] BINDER_IDS = {9, 10, 11, 4};

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * JUnit builds a new instance for each test, so this list starts empty every time and holds
     * callbacks in call order.
     */
    private final List<String> heard = new ArrayList<>();
    /**
     * The launcher calls zzg on this listener; the tests expect it to record "launched" only when
     * an activity really started.
     */
    private final zzac launchListener = () -> heard.add("launched");
    private final zzaa resultListener = new zzaa() {
        @Override
        public void zza(boolean launched) {
            // Records "result true" or "result false", so a test can see whether the launcher
            // reported success or failure.
            heard.add("result " + launched);
        }

        @Override
        public void zzb(int result) {
            // Records the number the launcher got back from a launch by URI, such as "code 5" from
            // the stub launcher.
            heard.add("code " + result);
        }
    };

    /**
     * The version maps and config flags are static, so values a test sets would otherwise leak
     * into later tests in the same run.
     */
    @After
    public void resetHosts() {
        DynamiteModule.localVersions.clear();
        DynamiteModule.remoteVersions.clear();
        zzbcn.zzeB.zza = false;
        zzbcn.zzeC.zza = false;
    }

    private static Format format(String mimeType) {
        Format format = new Format();
        format.sampleMimeType = mimeType;
        return format;
    }

    @Test
    public void subtitleFactoryGivesEachTypeItsDecoder() {
        Object[][] cases = {{"text/vtt", WebvttDecoder.class}, {"text/x-ssa", SsaDecoder.class},
                {"application/ttml+xml", TtmlDecoder.class}, {"application/x-mp4-vtt", Mp4WebvttDecoder.class},
                {"application/x-subrip", SubripDecoder.class}, {"application/x-quicktime-tx3g", Tx3gDecoder.class},
                {"application/cea-608", Cea608Decoder.class}, {"application/x-mp4-cea-608", Cea608Decoder.class},
                {"application/cea-708", Cea708Decoder.class}, {"application/dvbsubs", DvbDecoder.class},
                {"application/pgs", PgsDecoder.class}, {"text/x-exoplayer-cues", ExoplayerCuesDecoder.class}};
        zze factory = new zze();
        for (Object[] c : cases) {
            Format format = format((String) c[0]);
            // The MIME type is passed as the assertion message, so a failure names the case that
            // broke; both CEA-608 spellings map to Cea608Decoder.
            assertTrue((String) c[0], factory.supportsFormat(format));
            assertEquals(c[1], factory.createDecoder(format).getClass());
        }
    }

    @Test
    public void subtitleFactoryRejectsUnknownAndNullTypes() {
        for (String mimeType : new String[] {"text/plain", null}) {
            assertFalse(new zze().supportsFormat(format(mimeType)));
            // An unsupported or null type must throw from createDecoder rather than return null,
            // matching supportsFormat giving false.
            assertThrows(IllegalArgumentException.class, () -> new zze().createDecoder(format(mimeType)));
        }
    }

    @Test
    public void codecListReadsMediaCodecList() {
        // Registers one AAC decoder (44100 Hz, 2 channels) with the shadowed MediaCodecList, so
        // the count is exactly 1 and index 0 is this codec.
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("test.aac.decoder")
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                        .setMediaFormat(MediaFormat.createAudioFormat("audio/mp4a-latm", 44100, 2)).build()).build());
        zze codecs = new zze();
        assertEquals(1, codecs.getCodecCount());
        assertEquals("test.aac.decoder", codecs.getCodecInfoAt(0).getName());
        assertFalse(codecs.secureDecodersExplicit());
    }

    @Test
    public void codecListSupportsOnlySecurePlaybackForAvc() {
        zze codecs = new zze();
        // Only the pair secure-playback and video/avc is reported as supported; another MIME type
        // or another feature gives false, and no feature is reported as required.
        assertTrue(codecs.isFeatureSupported("secure-playback", "video/avc", null));
        assertFalse(codecs.isFeatureSupported("secure-playback", "video/hevc", null));
        assertFalse(codecs.isFeatureSupported("tunneled-playback", "video/avc", null));
        assertFalse(codecs.isFeatureRequired("secure-playback", null));
    }

    @Test
    public void chunkIteratorIsEmpty() {
        zze chunks = new zze();
        // The iterator reports ended before any next call, next never advances, and each getter
        // throws NoSuchElementException instead of returning a value.
        assertTrue(chunks.isEnded());
        assertFalse(chunks.next());
        assertThrows(NoSuchElementException.class, chunks::getDataSpec);
        assertThrows(NoSuchElementException.class, chunks::getChunkStartTimeUs);
        assertThrows(NoSuchElementException.class, chunks::getChunkEndTimeUs);
    }

    @Test
    public void loggerReachesAndroidLogAtEachLevel() {
        zze logger = new zze();
        logger.d("T", "debug");
        logger.i("T", "info");
        logger.w("T", "warn");
        logger.e("T", "error");
        int[] levels = {Log.DEBUG, Log.INFO, Log.WARN, Log.ERROR};
        String[] messages = {"debug", "info", "warn", "error"};
        // ShadowLog keeps entries per tag in call order, so index i pairs with the i-th level and
        // message.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("T");
        assertEquals(4, logs.size());
        for (int i = 0; i < 4; i++) {
            assertEquals(levels[i], logs.get(i).type);
            assertEquals(messages[i], logs.get(i).msg);
        }
    }

    @Test
    public void providersGiveTheirValues() {
        zze worker = new zze(1);
        assertTrue(worker.get() instanceof zzjz);
        // Comparing references shows that each get builds a new object rather than caching one;
        // the clock at 219 behaves the same way.
        assertTrue(worker.get() != worker.get());
        // Role 2 hands back the schema version constant itself, 5 in the stub SchemaManager.
        assertEquals(SchemaManager.SCHEMA_VERSION, new zze(2).get());
        zze clock = new zze(3);
        assertTrue(clock.get() instanceof UptimeClock);
        assertTrue(clock.get() != clock.get());
    }

    @Test
    public void adapterStatusIsReady() {
        zze status = new zze();
        assertEquals(AdapterStatus.State.READY, status.getInitializationState());
        assertEquals(0, status.getLatency());
        // Only a fragment of the description is checked, so its wording around "unavailable for
        // this session" can change.
        assertTrue(status.getDescription().contains("unavailable for this session"));
    }

    /**
     * Uses module "m"; put replaces any earlier value, so looping cases need no clearing. A fresh
     * zze is passed as the source of versions.
     */
    private zzabs select(int classId, int local, int remote) {
        DynamiteModule.localVersions.put("m", local);
        DynamiteModule.remoteVersions.put("m", remote);
        return new zze(classId).selectModule(app, "m", new zze());
    }

    @Test
    public void preferLocalPolicyTakesAnyLocalVersion() {
        zzabs selection = select(18, 3, 5);
        assertEquals(3, selection.zza);
        // Policy 18 takes the local module whenever its version is above zero, even though the
        // remote version 5 is newer; zza reports the local version 3.
        assertEquals(-1, selection.zzc);
    }

    /**
     * In zzc, -1 means local, 1 means remote and 0 means neither when both versions are 0. Policy
     * 18 falls back to remote only when the local version is 0. Policy 19 keeps local unless
     * remote is strictly newer: {19, 3, 5} gives 1, {19, 5, 5} gives -1. Policy 4 takes remote
     * unless local is strictly newer: {4, 5, 5} gives 1, {4, 5, 3} gives -1. zza and zzb always
     * echo the local and remote versions.
     */
    @Test
    public void versionPoliciesPickByVersion() {
        // {classId, local, remote, expected choice}
        int[][] cases = {{18, 0, 5, 1}, {18, 0, 0, 0},
                {19, 5, 5, -1}, {19, 3, 5, 1}, {19, 5, 3, -1}, {19, 0, 5, 1}, {19, 0, 0, 0},
                {4, 5, 5, 1}, {4, 3, 5, 1}, {4, 5, 3, -1}, {4, 0, 5, 1}, {4, 0, 0, 0}};
        for (int[] c : cases) {
            zzabs selection = select(c[0], c[1], c[2]);
            assertEquals(c[0] + " " + c[1] + " " + c[2], c[3], selection.zzc);
            assertEquals(c[1], selection.zza);
            assertEquals(c[2], selection.zzb);
        }
    }

    @Test
    public void bindersBecomeProxies() {
        Binder binder = new Binder();
        Class<?>[] proxies = {zzbth.class, zzbzi.class, zzbv.class, zzda.class};
        for (int i = 0; i < BINDER_IDS.length; i++) {
            // A plain Binder has no local interface, so each role wraps it in its own proxy class,
            // and asBinder gives back that same binder.
            IInterface proxy = (IInterface) new zze(BINDER_IDS[i]).zza(binder);
            assertEquals(proxies[i], proxy.getClass());
            assertSame(binder, proxy.asBinder());
        }
    }

    @Test
    public void bindersWithLocalInterfaceOrNull() {
        Binder binder = new Binder();
        IInterface[] owners = {new zzbth(binder), new zzbzi(binder, "", 1), new zzbv(binder), new zzda(binder)};
        String[] descriptors = {"com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator",
                "com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator",
                "com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator",
                "com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator"};
        for (int i = 0; i < BINDER_IDS.length; i++) {
            Binder local = new Binder();
            local.attachInterface(owners[i], descriptors[i]);
            // Once a binder carries a local interface under the role's descriptor, the owner
            // object itself is returned instead of a proxy; a null binder gives null.
            assertSame(owners[i], new zze(BINDER_IDS[i]).zza(local));
            assertNull(new zze(BINDER_IDS[i]).zza(null));
        }
    }

    @Test
    public void consentProvidersGiveTheirObjects() {
        assertTrue(new zze(22).zza() instanceof zzab);
        // assertSame shows that role 23 returns the shared zzco.zzb object, while roles 22 and 24
        // are only checked by type.
        assertSame(zzco.zzb, new zze(23).zza());
        // The consent zze is fully qualified because the bare name zze here means the dynamite
        // class under test.
        assertTrue(new zze(24).zza() instanceof com.google.android.gms.internal.consent_sdk.zze);
    }

    @Test
    public void measurementFlagsGiveTheirValues() {
        assertEquals(zzni.zza.zza(), new zze(26).zza());
        assertEquals(zznu.zza.zza(), new zze(27).zza());
        assertEquals(zzpp.zzd.zza(), new zze(28).zza());
        // A zze built without an id acts as the measurement flag reader for zzpp.zzi.
        assertEquals(zzpp.zzi.zza(), new zze().zza());
    }

    /**
     * Fills every field the launcher reads: URL, MIME type, package, component as package/class,
     * and flags as the decimal string "32".
     */
    private zzc launchData() {
        zzc data = new zzc();
        data.zzb = "https://example.test/page";
        data.zzc = "text/html";
        data.zzd = "com.example.browser";
        data.zze = "com.example.browser/.Main";
        data.zzf = "32";
        return data;
    }

    @Test
    public void launchBuildsViewIntentFromLaunchData() {
        assertTrue(zze.zzb(app, launchData(), launchListener, resultListener));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.test/page", started.getDataString());
        assertEquals("text/html", started.getType());
        assertEquals("com.example.browser", started.getPackage());
        // Only the class part after the slash is checked, and it stays as written, ".Main".
        assertEquals(".Main", started.getComponent().getClassName());
        // The flag string "32" is parsed to the int 32 and set on the intent unchanged.
        assertEquals(32, started.getFlags());
        // The launch listener fires before the result listener, and only once each.
        assertEquals(List.of("launched", "result true"), heard);
    }

    @Test
    public void launchRefusesMissingDataUrlOrComponent() {
        assertFalse(zze.zzb(app, null, launchListener, resultListener));
        zzc noUrl = launchData();
        noUrl.zzb = "";
        assertFalse(zze.zzb(app, noUrl, launchListener, resultListener));
        zzc badComponent = launchData();
        badComponent.zze = "com.example.browser";
        assertFalse(zze.zzb(app, badComponent, launchListener, resultListener));
        // None of the three refusals starts an activity or calls either listener.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(heard.isEmpty());
    }

    @Test
    public void launchStartsReadyIntentAndLogsBadFlags() {
        zzc ready = new zzc();
        ready.zzh = new Intent("com.example.READY");
        // A ready intent in zzh is started as given, with no URL needed.
        assertTrue(zze.zzb(app, ready, null, null));
        assertEquals("com.example.READY", shadowOf(app).getNextStartedActivity().getAction());
        zzc badFlags = launchData();
        badFlags.zzf = "many";
        assertTrue(zze.zzb(app, badFlags, null, null));
        // An unparsable flag string such as "many" leaves the flags at 0 and logs an error, but
        // the launch still goes ahead and returns true.
        assertEquals(0, shadowOf(app).getNextStartedActivity().getFlags());
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> "Could not parse intent flags.".equals(log.msg)));
    }

    @Test
    public void launchConfigFlagsAdjustTheIntent() {
        zzbcn.zzeB.zza = true;
        zze.zzb(app, launchData(), null, null);
        Intent customTab = shadowOf(app).getNextStartedActivity();
        // With flag zzeB on, the intent gets a custom-tabs SESSION extra, which the stub
        // launcher's zzo adds.
        assertTrue(customTab.hasExtra("android.support.customtabs.extra.SESSION"));
        zzbcn.zzeC.zza = true;
        zze.zzb(app, launchData(), null, null);
        Intent optOut = shadowOf(app).getNextStartedActivity();
        assertTrue(optOut.getBooleanExtra("android.support.customtabs.extra.user_opt_out", false));
        // With zzeC also on, FLAG_ACTIVITY_NEW_TASK (0x10000000) is OR-ed onto 32, giving
        // 268435488. The user_opt_out extra is set and no SESSION extra is added, so zzeC takes
        // over from zzeB.
        assertEquals(32 | Intent.FLAG_ACTIVITY_NEW_TASK, optOut.getFlags());
        assertFalse(optOut.hasExtra("android.support.customtabs.extra.SESSION"));
    }

    @Test
    public void launchByUriReportsTheResultCode() {
        zzc data = launchData();
        data.zzj = true;
        // With zzj set, the launch goes by URI through the stub launcher, whose fixed return of 5
        // reaches zzb of the result listener.
        assertTrue(zze.zzb(app, data, launchListener, resultListener));
        assertEquals("https://example.test/page", shadowOf(app).getNextStartedActivity().getDataString());
        // Makes Robolectric throw when no activity can handle an intent, so the next launch by URI
        // fails.
        shadowOf(app).checkActivities(true);
        assertFalse(zze.zzb(app, data, launchListener, resultListener));
        // The failed second launch reports code 6 and does not fire the launch listener, so
        // "launched" appears once.
        assertEquals(List.of("launched", "code 5", "code 6"), heard);
    }

    @Test
    public void launchWithoutActivityTellsTheListener() {
        shadowOf(app).checkActivities(true);
        assertFalse(zze.zzb(app, launchData(), launchListener, resultListener));
        // A failed ordinary launch reports false to the result listener and never fires the launch
        // listener.
        assertEquals(List.of("result false"), heard);
    }

    @Test
    public void cookieManagerOnlyForAppUids() {
        // 10001 lies in Android's application uid range, which starts at 10000; root 0 and system
        // 1000 lie below it and give null.
        ShadowProcess.setUid(10001);
        assertTrue(zze.zza_2() != null);
        for (int uid : new int[] {0, 1000}) {
            ShadowProcess.setUid(uid);
            assertNull(zze.zza_2());
        }
    }

    @Test
    public void mainThreadIsTold() throws InterruptedException {
        assertTrue(zze.zza_3());
        // A one-element array lets the lambda hand back its result, and join makes that write
        // visible before the check; it starts true, so false can only come from zza_3.
        boolean[] onOther = {true};
        Thread other = new Thread(() -> onOther[0] = zze.zza_3());
        other.start();
        other.join();
        assertFalse(onOther[0]);
    }

    @Test
    public void apiLevelFallbacks() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // zzf builds a notification-settings intent that names the app by package and by the
        // activity's uid.
        Intent settings = new zze().zzf(activity);
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", settings.getAction());
        assertEquals(app.getPackageName(), settings.getStringExtra("app_package"));
        assertEquals(activity.getApplicationInfo().uid, settings.getIntExtra("app_uid", -1));
        TelephonyManager telephony = app.getSystemService(TelephonyManager.class);
        shadowOf(telephony).setNetworkType(TelephonyManager.NETWORK_TYPE_LTE);
        // zzm returns the network type set on the shadow TelephonyManager, LTE here.
        assertEquals(TelephonyManager.NETWORK_TYPE_LTE, new zze().zzm(app));
        // The remaining calls fix what each method returns for these inputs: false for a null
        // second argument, 3 from zzg, false from zzi, and 0 from zzj(null).
        assertFalse(new zze().zzd(activity, null));
        assertEquals(3, new zze().zzg(app, telephony));
        assertFalse(new zze().zzi(app));
        assertEquals(0, new zze().zzj(null));
    }
}
