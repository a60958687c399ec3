// Stand-in for a class of com.google.android.exoplayer2.text.tx3g: a subtitle decoder; decoding is not rebuilt.
package com.google.android.exoplayer2.text.tx3g;

import com.google.android.exoplayer2.text.SubtitleDecoder;
import java.util.List;

public class Tx3gDecoder implements SubtitleDecoder {
    public Tx3gDecoder(List<byte[]> initializationData) {
    }
}
