// Stand-in for a class of com.google.android.exoplayer2.text.cea: a subtitle decoder; decoding is not rebuilt.
package com.google.android.exoplayer2.text.cea;

import com.google.android.exoplayer2.text.SubtitleDecoder;

public class Cea608Decoder implements SubtitleDecoder {
    public Cea608Decoder(String mimeType, int accessibilityChannel, long timeoutMs) {
    }
}
