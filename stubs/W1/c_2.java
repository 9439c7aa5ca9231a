package W1;

import com.google.android.gms.common.Feature;

/** Stands for com.google.android.gms.common.Feature(name, version). */
public final class c_2 extends Feature {
    public c_2(String name, long version) {
        super(name, version);
    }
}
