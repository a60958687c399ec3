// Stand-in for a class of com.google.android.exoplayer2.text.ssa: a subtitle decoder; decoding is not rebuilt.
package com.google.android.exoplayer2.text.ssa;

import com.google.android.exoplayer2.text.SubtitleDecoder;
import java.util.List;

public class SsaDecoder implements SubtitleDecoder {
    public SsaDecoder(List<byte[]> initializationData) {
    }
}
