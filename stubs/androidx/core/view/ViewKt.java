// Stand-in for a class of androidx.core.view: a not-null check.
package androidx.core.view;

public final class ViewKt {
    public static void zza(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
