/*
 * A single class serves many unrelated interfaces, and one integer class id, fixed at
 * construction, picks the behaviour of the methods that switch on it: get, selectModule, zza() and
 * zza(Object). It builds subtitle decoders from a format's MIME type, forwards log calls and
 * codec-list queries to the platform, and acts as an empty chunk iterator and an adapter status
 * that reports READY. It also serves as a Dynamite version source and a set of version policies,
 * and it turns binders into interfaces. Static helpers launch ad overlay intents, fetch the
 * WebView CookieManager and test for the main thread. The class id is the only state the instances
 * share.
 */
package com.google.android.gms.dynamite;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.net.Uri;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Process;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.CookieManager;

import androidx.core.view.ViewKt;

import com.google.android.datatransport.runtime.dagger.internal.Factory;
import com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager;
import com.google.android.datatransport.runtime.time.UptimeClock;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil.MediaCodecListCompat;
import com.google.android.exoplayer2.source.chunk.MediaChunkIterator;
import com.google.android.exoplayer2.text.ExoplayerCuesDecoder;
import com.google.android.exoplayer2.text.SubtitleDecoder;
import com.google.android.exoplayer2.text.SubtitleDecoderFactory;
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
import com.google.android.exoplayer2.upstream.CmcdConfiguration.RequestConfig;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.util.Log.Logger;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.internal.client.zzbe;
import com.google.android.gms.ads.internal.client.zzbv;
import com.google.android.gms.ads.internal.client.zzda;
import com.google.android.gms.ads.internal.overlay.zzaa;
import com.google.android.gms.ads.internal.overlay.zzac;
import com.google.android.gms.ads.internal.util.client.zzm;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzv;
import com.google.android.gms.internal.ads.zzabs;
import com.google.android.gms.internal.ads.zzbcn;
import com.google.android.gms.internal.ads.zzbth;
import com.google.android.gms.internal.ads.zzbti;
import com.google.android.gms.internal.ads.zzbtj;
import com.google.android.gms.internal.ads.zzbzi;
import com.google.android.gms.internal.ads.zzbzj;
import com.google.android.gms.internal.ads.zzbzk;
import com.google.android.gms.internal.consent_sdk.zzab;
import com.google.android.gms.internal.consent_sdk.zzcn;
import com.google.android.gms.internal.consent_sdk.zzco;
import com.google.android.gms.internal.consent_sdk.zzdk;
import com.google.android.gms.internal.measurement.zzng;
import com.google.android.gms.internal.measurement.zzni;
import com.google.android.gms.internal.measurement.zzns;
import com.google.android.gms.internal.measurement.zznu;
import com.google.android.gms.internal.measurement.zzpn;
import com.google.android.gms.internal.measurement.zzpp;
import com.google.android.gms.measurement.internal.zzbh;
import com.google.android.gms.measurement.internal.zzfx;
import com.google.android.gms.measurement.internal.zzjz;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.Executors;

/**
 * Methods that do not read the class id behave the same for every instance, so only get,
 * selectModule, zza() and zza(Object) depend on which id the instance was built with.
 */
public class zze implements Factory, MediaCodecListCompat, MediaChunkIterator, SubtitleDecoderFactory, RequestConfig, Logger, zzo, AdapterStatus, DynamiteModule.VersionPolicy.IVersions, DynamiteModule.VersionPolicy, zzdk, zzfx {
    // Selects which of the merged implementations the switching methods run.
    public int $r8$classId;

    public zze(int classId) {
        this.$r8$classId = classId;
    }

    /**
     * The decoder is chosen in two steps: the MIME type maps to an index, and the index maps to a
     * decoder. For example, "application/cea-608" maps to 8, which builds a Cea608Decoder. Only
     * the two CEA-608 types share a decoder, and they pass the MIME type through so that one
     * decoder class can handle both.
     */
    @Override
    public final SubtitleDecoder createDecoder(Format format) {
        int decoderIndex;
        String mimeType = format.sampleMimeType;
        if (mimeType != null) {
            switch (mimeType) {
                case "application/pgs":
                    decoderIndex = 1;
                    break;
                case "text/x-ssa":
                    decoderIndex = 5;
                    break;
                case "text/x-exoplayer-cues":
                    decoderIndex = 7;
                    break;
                case "application/x-subrip":
                    decoderIndex = 10;
                    break;
                case "application/x-quicktime-tx3g":
                    decoderIndex = 4;
                    break;
                case "application/x-mp4-vtt":
                    decoderIndex = 2;
                    break;
                case "application/x-mp4-cea-608":
                    decoderIndex = 6;
                    break;
                case "application/ttml+xml":
                    decoderIndex = 11;
                    break;
                case "application/dvbsubs":
                    decoderIndex = 0;
                    break;
                case "application/cea-708":
                    decoderIndex = 9;
                    break;
                case "application/cea-608":
                    decoderIndex = 8;
                    break;
                case "text/vtt":
                    decoderIndex = 3;
                    break;
                default:
                    decoderIndex = -1;
                    break;
            }
            // The accessibility channel and initialization data are read once here, but only the
            // DVB, Tx3g, SSA and CEA decoders use them.
            int accessibilityChannel = format.accessibilityChannel;
            List initializationData = format.initializationData;
            switch (decoderIndex) {
                case 0:
                    return new DvbDecoder(initializationData);
                case 1:
                    return new PgsDecoder();
                case 2:
                    return new Mp4WebvttDecoder();
                case 3:
                    return new WebvttDecoder();
                case 4:
                    return new Tx3gDecoder(initializationData);
                case 5:
                    return new SsaDecoder(initializationData);
                case 6:
                case 8:
                    return new Cea608Decoder(mimeType, accessibilityChannel, 16000L);
                case 7:
                    return new ExoplayerCuesDecoder();
                case 9:
                    return new Cea708Decoder(accessibilityChannel, initializationData);
                case 10:
                    return new SubripDecoder();
                case 11:
                    return new TtmlDecoder();
            }
        }
        // This is reached when the MIME type is null, which puts "null" in the message, or when it
        // matched no case and the index stayed -1.
        throw new IllegalArgumentException("Attempted to create decoder for unsupported MIME type: " + mimeType);
    }

    @Override
    public final void d(String tag, String message) {
        Log.d(tag, message);
    }

    @Override
    public final void e(String tag, String message) {
        Log.e(tag, message);
    }

    /**
     * Class id 1 builds a new zzjz with its own single-thread executor on every call, id 2 returns
     * the shared schema version constant, and any other id, including the no-arg default of 4,
     * builds a new UptimeClock(1).
     */
    @Override
    public final Object get() {
        switch (this.$r8$classId) {
            case 1:
                return new zzjz(2, Executors.newSingleThreadExecutor());
            case 2:
                return SchemaManager.SCHEMA_VERSION;
            default:
                return new UptimeClock(1);
        }
    }

    /**
     * The chunk iterator is always empty: isEnded is true, next returns false and reset does
     * nothing, so any read of chunk data or times throws NoSuchElementException.
     */
    @Override
    public final long getChunkEndTimeUs() {
        throw new NoSuchElementException();
    }

    @Override
    public final long getChunkStartTimeUs() {
        throw new NoSuchElementException();
    }

    /**
     * Count and info come straight from the platform MediaCodecList, so a valid index for
     * getCodecInfoAt lies between 0 and getCodecCount() minus one.
     */
    @Override
    public final int getCodecCount() {
        return MediaCodecList.getCodecCount();
    }

    @Override
    public final MediaCodecInfo getCodecInfoAt(int index) {
        return MediaCodecList.getCodecInfoAt(index);
    }

    @Override
    public final DataSpec getDataSpec() {
        throw new NoSuchElementException();
    }

    /**
     * Together with READY and zero latency, this describes an adapter whose initialization was
     * skipped, so ad requests are not held back.
     */
    @Override
    public final String getDescription() {
        return "Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.";
    }

    @Override
    public final AdapterStatus.State getInitializationState() {
        return AdapterStatus.State.READY;
    }

    @Override
    public final int getLatency() {
        return 0;
    }

    @Override
    public final void i(String tag, String message) {
        Log.i(tag, message);
    }

    @Override
    public final boolean isEnded() {
        return true;
    }

    /**
     * No codec feature is ever treated as required, and the only supported feature reported is
     * secure playback for H.264 ("video/avc"). Every other pair gives false.
     */
    @Override
    public final boolean isFeatureRequired(String feature, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        return false;
    }

    @Override
    public final boolean isFeatureSupported(String feature, String mimeType, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        return "secure-playback".equals(feature) && "video/avc".equals(mimeType);
    }

    @Override
    public final boolean next() {
        return false;
    }

    @Override
    public final void reset() {
    }

    @Override
    public final boolean secureDecodersExplicit() {
        return false;
    }

    /**
     * The three policies all fill in the local version (zza), the remote version (zzb) and a
     * choice (zzc). A choice of -1 picks local, 1 picks remote and 0 picks neither. When this
     * instance is passed as iVersions, the versions come from its own zza and zzb, which ask
     * DynamiteModule.
     */
    @Override
    public final zzabs selectModule(Context context, String moduleId, DynamiteModule.VersionPolicy.IVersions iVersions) {
        int choice;
        switch (this.$r8$classId) {
            // This policy prefers local. A nonzero local version wins at once and the remote
            // version is never queried. If both are zero, zzc is not assigned here and keeps
            // whatever zzabs(2) set.
            case 18:
                zzabs selection = new zzabs(2);
                int localVersion = iVersions.zza(context, moduleId);
                selection.zza = localVersion;
                if (localVersion != 0) {
                    selection.zzc = -1;
                    return selection;
                }
                int remoteVersion = iVersions.zzb(context, moduleId, true);
                selection.zzb = remoteVersion;
                if (remoteVersion != 0) {
                    selection.zzc = 1;
                    return selection;
                }
                return selection;
            // Local wins ties. With local 5 and remote 5, 5 >= 5 gives -1. With local 3 and remote
            // 7, 3 < 7 gives 1.
            case 19:
                zzabs selection2 = new zzabs(2);
                selection2.zza = iVersions.zza(context, moduleId);
                int remoteVersion2 = iVersions.zzb(context, moduleId, true);
                selection2.zzb = remoteVersion2;
                int localVersion2 = selection2.zza;
                choice = 0;
                // When local is 0, choice stays 0, so any positive remote version beats it. For
                // example, local 0 and remote 4 gives 0 < 4, which is 1.
                if (localVersion2 == 0) {
                    if (remoteVersion2 == 0) {
                        selection2.zzc = 0;
                        return selection2;
                    }
                } else {
                    choice = localVersion2;
                }
                if (choice >= remoteVersion2) {
                    choice = -1;
                } else {
                    choice = 1;
                }
                selection2.zzc = choice;
                return selection2;
            // Remote wins ties. With local 5 and remote 5, 5 >= 5 gives 1. With local 7 and remote
            // 3, 3 < 7 gives -1. This is the policy that ids not listed above get, including 4.
            default:
                zzabs selection3 = new zzabs(2);
                selection3.zza = iVersions.zza(context, moduleId);
                int remoteVersion3 = iVersions.zzb(context, moduleId, true);
                selection3.zzb = remoteVersion3;
                int localVersion3 = selection3.zza;
                choice = 0;
                if (localVersion3 == 0) {
                    if (remoteVersion3 == 0) {
                        selection3.zzc = 0;
                        return selection3;
                    }
                } else {
                    choice = localVersion3;
                }
                if (remoteVersion3 >= choice) {
                    choice = 1;
                } else {
                    choice = -1;
                }
                selection3.zzc = choice;
                return selection3;
        }
    }

    /**
     * These are the same twelve MIME types that createDecoder accepts, so a true result means
     * createDecoder will not throw. Both lists must change together. A null MIME type gives false
     * because each comparison calls equals on the literal.
     */
    @Override
    public final boolean supportsFormat(Format format) {
        String mimeType = format.sampleMimeType;
        return "text/vtt".equals(mimeType) || "text/x-ssa".equals(mimeType) || "application/ttml+xml".equals(mimeType) || "application/x-mp4-vtt".equals(mimeType) || "application/x-subrip".equals(mimeType) || "application/x-quicktime-tx3g".equals(mimeType) || "application/cea-608".equals(mimeType) || "application/x-mp4-cea-608".equals(mimeType) || "application/cea-708".equals(mimeType) || "application/dvbsubs".equals(mimeType) || "application/pgs".equals(mimeType) || "text/x-exoplayer-cues".equals(mimeType);
    }

    @Override
    public final void w(String tag, String message) {
        Log.w(tag, message);
    }

    /**
     * Id 22 gives a new zzab. Id 23 returns the shared zzco.zzb instance after passing it to
     * ViewKt.zza. Id 24 wraps that same instance in a new consent zze. Ids 26 to 28 and the
     * default read a Long or Boolean setting through its holder's static field. Ids that are not
     * listed, including 25, fall through to the default branch.
     */
    @Override
    public final Object zza() {
        switch (this.$r8$classId) {
            case 22:
                return new zzab();
            case 23:
                zzcn instance = zzco.zzb;
                ViewKt.zza(instance);
                return instance;
            case 24:
                zzcn instance2 = zzco.zzb;
                ViewKt.zza(instance2);
                return new com.google.android.gms.internal.consent_sdk.zze(instance2);
            case 26:
                List list = zzbh.zzdm;
                ((zzni) zzng.zza.get()).getClass();
                return Long.valueOf(((Long) zzni.zza.zza()).longValue());
            case 27:
                List list2 = zzbh.zzdm;
                ((zznu) zzns.zza.get()).getClass();
                return Boolean.valueOf(((Boolean) zznu.zza.zza()).booleanValue());
            case 28:
                List list3 = zzbh.zzdm;
                ((zzpp) zzpn.zza.get()).getClass();
                return Boolean.valueOf(((Boolean) zzpp.zzd.zza()).booleanValue());
            default:
                List list4 = zzbh.zzdm;
                ((zzpp) zzpn.zza.get()).getClass();
                return Boolean.valueOf(((Boolean) zzpp.zzi.zza()).booleanValue());
        }
    }

    /**
     * Remote version lookup for selectModule, forwarded to DynamiteModule.zza with the caller's
     * flag. selectModule always passes true.
     */
    @Override
    public final int zzb(Context context, String moduleId, boolean flag) {
        return DynamiteModule.zza(context, moduleId, flag);
    }

    /**
     * This and the following instance methods give fixed answers: false, 3, 0 or nothing. zzf and
     * zzm are the exceptions, since they read from the activity or the telephony service.
     */
    public boolean zzd(Activity activity, Configuration configuration) {
        return false;
    }

    /**
     * The intent opens the app's notification settings and carries the package name and uid as
     * extras that a settings screen can read.
     */
    public Intent zzf(Activity activity) {
        Intent intent = new Intent();
        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
        intent.putExtra("app_package", activity.getPackageName());
        intent.putExtra("app_uid", activity.getApplicationInfo().uid);
        return intent;
    }

    public int zzg(Context context, TelephonyManager telephonyManager) {
        return 3;
    }

    public void zzh(Context context) {
    }

    public boolean zzi(Context context) {
        return false;
    }

    public int zzj(AudioManager audioManager) {
        return 0;
    }

    public void zzk(Activity activity) {
    }

    /**
     * Unlike zzg, this asks the system telephony service for the current network type.
     */
    public int zzm(Context context) {
        return ((TelephonyManager) context.getSystemService("phone")).getNetworkType();
    }

    /**
     * The int argument is ignored, so only the class id is kept.
     */
    public zze(int classId, int i) {
        this.$r8$classId = classId;
    }

    /**
     * A missing launch request is logged and returns false. An intent already built on the request
     * is launched as it is. Otherwise a VIEW intent is built from the URL plus an optional MIME
     * type, package, component and flags. Any parse failure is logged and returns false, except
     * bad flags. zzbcn.zza(context) is called before the config switches below are read.
     */
    public static final boolean zzb(Context context, com.google.android.gms.ads.internal.overlay.zzc launchData, zzac launchListener, zzaa resultListener) {
        int flags = 0;
        if (launchData == null) {
            zzm.zzj("No intent data for launcher overlay.");
            return false;
        }
        zzbcn.zza(context);
        Intent intent = launchData.zzh;
        boolean openByUri = launchData.zzj;
        if (intent != null) {
            return zza(context, intent, launchListener, resultListener, openByUri);
        }
        Intent viewIntent = new Intent();
        String url = launchData.zzb;
        if (TextUtils.isEmpty(url)) {
            zzm.zzj("Open GMSG did not contain a URL.");
            return false;
        }
        String mimeType = launchData.zzc;
        if (!TextUtils.isEmpty(mimeType)) {
            viewIntent.setDataAndType(Uri.parse(url), mimeType);
        } else {
            viewIntent.setData(Uri.parse(url));
        }
        viewIntent.setAction("android.intent.action.VIEW");
        String packageName = launchData.zzd;
        if (!TextUtils.isEmpty(packageName)) {
            viewIntent.setPackage(packageName);
        }
        String componentName = launchData.zze;
        if (!TextUtils.isEmpty(componentName)) {
            // The split limit of 2 keeps any later slashes in the class part, so "a/b/c" sets
            // package "a" and class "b/c". Text with no slash yields one part and the launch is
            // refused.
            String[] split = componentName.split("/", 2);
            if (split.length < 2) {
                zzm.zzj("Could not parse component name from open GMSG: ".concat(componentName));
                return false;
            }
            viewIntent.setClassName(split[0], split[1]);
        }
        String flagsText = launchData.zzf;
        if (!TextUtils.isEmpty(flagsText)) {
            // An unparsable flags string is logged only. flags keeps its initial 0, so addFlags adds
            // nothing and the launch still goes ahead.
            try {
                flags = Integer.parseInt(flagsText);
            } catch (NumberFormatException unused) {
                zzm.zzj("Could not parse intent flags.");
            }
            viewIntent.addFlags(flags);
        }
        // When the first switch is on, the intent starts in a new task and opts the user out of
        // custom tabs, and the second switch is skipped. The second switch is checked only when
        // the first is off.
        zzbe clientConfig = zzbe.zza;
        if (((Boolean) clientConfig.zzd.zza(zzbcn.zzeC)).booleanValue()) {
            viewIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            viewIntent.putExtra("android.support.customtabs.extra.user_opt_out", true);
        } else {
            if (((Boolean) clientConfig.zzd.zza(zzbcn.zzeB)).booleanValue()) {
                zzv.zza.zzd.zzo(context, viewIntent);
            }
        }
        return zza(context, viewIntent, launchListener, resultListener, openByUri);
    }

    /**
     * The object argument is ignored. This exists only to set the class id.
     */
    public zze(int classId, Object obj) {
        this.$r8$classId = classId;
    }

    /**
     * A no-arg instance uses class id 4, which takes the default branch of every switching method.
     */
    public zze() {
        this(4, 0);
    }

    /**
     * Each case asks the binder for a local interface under its descriptor. An object in the same
     * process that is already the expected type is returned as it is. Anything else is wrapped in
     * a proxy for that binder. A null binder gives null. Ids 9, 10 and 11 each have their own
     * creator interface, and any other id gets the settings-manager creator.
     */
    @Override
    public final Object zza(Object obj) {
        switch (this.$r8$classId) {
            case 9:
                IBinder iBinder = (IBinder) obj;
                int i = zzbti.$r8$clinit;
                if (iBinder != null) {
                    IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator");
                    if (localInterface instanceof zzbtj) {
                        return localInterface;
                    }
                    return new zzbth(iBinder);
                }
                return null;
            case 10:
                IBinder iBinder2 = (IBinder) obj;
                int i2 = zzbzj.$r8$clinit;
                if (iBinder2 != null) {
                    IInterface localInterface = iBinder2.queryLocalInterface("com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator");
                    if (localInterface instanceof zzbzk) {
                        return localInterface;
                    }
                    return new zzbzi(iBinder2, "com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator", 1);
                }
                return null;
            case 11:
                IBinder iBinder3 = (IBinder) obj;
                if (iBinder3 != null) {
                    IInterface localInterface = iBinder3.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator");
                    if (localInterface instanceof zzbv) {
                        return localInterface;
                    }
                    return new zzbv(iBinder3);
                }
                return null;
            default:
                IBinder iBinder4 = (IBinder) obj;
                if (iBinder4 != null) {
                    IInterface localInterface = iBinder4.queryLocalInterface("com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
                    if (localInterface instanceof zzda) {
                        return localInterface;
                    }
                    return new zzda(iBinder4);
                }
                return null;
        }
    }

    @Override
    public final int zza(Context context, String moduleId) {
        return DynamiteModule.getLocalVersion(context, moduleId);
    }

    /**
     * Returns null, never a manager, for the root uid (0) and the system uid.
     * CookieManager.getInstance may throw when WebView cannot load, so any Throwable is logged and
     * reported, and null is returned. Callers must handle null.
     */
    public static CookieManager zza_2() {
        zzs adUtil = zzv.zza.zzd;
        int myUid = Process.myUid();
        // Root and system uids get no cookie manager.
        if (myUid == 0 || myUid == Process.SYSTEM_UID) {
            return null;
        }
        try {
            return CookieManager.getInstance();
        } catch (Throwable th) {
            zzm.zzh("Failed to obtain CookieManager.", th);
            zzv.zza.zzh.zzv("ApiLevelUtil.getCookieManager", th);
            return null;
        }
    }

    /**
     * On the URI path, zzs.zzm gives a result code, and the result listener gets that code on
     * every path. The launch listener hears only about calls that did not throw. An
     * ActivityNotFoundException becomes code 6. The method returns true only for code 5.
     * Exceptions other than ActivityNotFoundException reach the caller on both paths.
     */
    public static final boolean zza(Context context, Intent intent, zzac launchListener, zzaa resultListener, boolean openByUri) {
        if (openByUri) {
            Uri data = intent.getData();
            int resultCode;
            try {
                zzv.zza.zzd.getClass();
                resultCode = zzs.zzm(context, data);
                if (launchListener != null) {
                    launchListener.zzg();
                }
            } catch (ActivityNotFoundException e) {
                zzm.zzj(e.getMessage());
                resultCode = 6;
            }
            if (resultListener != null) {
                resultListener.zzb(resultCode);
            }
            if (resultCode != 5) {
                return false;
            }
            return true;
        }
        // On the intent path, the intent is logged as a URI and started through zzs.zzT. The
        // result listener gets true once that returns, or false if no activity was found.
        try {
            com.google.android.gms.ads.internal.util.zze.zza("Launching an intent: " + intent.toURI());
            zzs adUtil = zzv.zza.zzd;
            zzs.zzT(context, intent);
            if (launchListener != null) {
                launchListener.zzg();
            }
            if (resultListener != null) {
                resultListener.zza(true);
            }
            return true;
        } catch (ActivityNotFoundException e2) {
            zzm.zzj(e2.getMessage());
            if (resultListener != null) {
                resultListener.zza(false);
            }
            return false;
        }
    }

    /**
     * A thread with no Looper has a null myLooper(), so this is true only on the main thread.
     */
    public static boolean zza_3() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
