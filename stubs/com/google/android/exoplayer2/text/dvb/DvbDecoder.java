// Stand-in for a class of com.google.android.exoplayer2.text.dvb: a subtitle decoder; decoding is not rebuilt.
package com.google.android.exoplayer2.text.dvb;

import com.google.android.exoplayer2.text.SubtitleDecoder;
import java.util.List;

public class DvbDecoder implements SubtitleDecoder {
    public DvbDecoder(List<byte[]> initializationData) {
    }
}
