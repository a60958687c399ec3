// Stand-in for a class of com.google.android.datatransport.runtime.dagger.internal: a provider of one value.
package com.google.android.datatransport.runtime.dagger.internal;

public interface Factory {
    Object get();
}
