// Stand-in for a class of com.google.android.exoplayer2.text.ttml: a subtitle decoder; decoding is not rebuilt.
package com.google.android.exoplayer2.text.ttml;

import com.google.android.exoplayer2.text.SubtitleDecoder;

public class TtmlDecoder implements SubtitleDecoder {
}
