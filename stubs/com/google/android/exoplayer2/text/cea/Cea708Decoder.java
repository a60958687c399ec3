// Stand-in for a class of com.google.android.exoplayer2.text.cea: a subtitle decoder; decoding is not rebuilt.
package com.google.android.exoplayer2.text.cea;

import com.google.android.exoplayer2.text.SubtitleDecoder;
import java.util.List;

public class Cea708Decoder implements SubtitleDecoder {
    public Cea708Decoder(int accessibilityChannel, List<byte[]> initializationData) {
    }
}
