// Stand-in for a class of com.google.android.exoplayer2.mediacodec: the codec list.
package com.google.android.exoplayer2.mediacodec;

import android.media.MediaCodecInfo;

public final class MediaCodecUtil {
    public interface MediaCodecListCompat {
        int getCodecCount();

        MediaCodecInfo getCodecInfoAt(int index);

        boolean secureDecodersExplicit();

        boolean isFeatureSupported(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

        boolean isFeatureRequired(String feature, MediaCodecInfo.CodecCapabilities capabilities);
    }
}
