// Stand-in for a class of com.google.android.exoplayer2.text: a subtitle decoder factory.
package com.google.android.exoplayer2.text;

import com.google.android.exoplayer2.Format;

public interface SubtitleDecoderFactory {
    boolean supportsFormat(Format format);

    SubtitleDecoder createDecoder(Format format);
}
