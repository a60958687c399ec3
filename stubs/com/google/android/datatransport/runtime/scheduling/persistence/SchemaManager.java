// Stand-in for a class of com.google.android.datatransport.runtime.scheduling.persistence: the event store's schema version.
package com.google.android.datatransport.runtime.scheduling.persistence;

public final class SchemaManager {
    public static final int SCHEMA_VERSION = 5;
}
