package c1;

/** Stands for androidx.core's AccessibilityNodeInfoCompat: a = the framework node it wraps. */
public final class f_2 {
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public f_2(android.view.accessibility.AccessibilityNodeInfo info) {
        this.a = info;
    }
}
