// Stand-in for a class of com.google.android.exoplayer2: a media format's fields.
package com.google.android.exoplayer2;

import java.util.List;

public class Format {
    public String sampleMimeType;
    public int accessibilityChannel;
    public List<byte[]> initializationData;
}
