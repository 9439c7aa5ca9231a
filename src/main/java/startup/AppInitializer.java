/*
 * Process-wide registry that finds initializer classes named in a Bundle, creates each through its
 * no-argument constructor and runs it once, after first running the dependencies it lists. Results
 * are cached per class in mInitialized, and a set of classes still being built is passed down the
 * recursion to detect cycles.
 */
package startup;

import K1.b_2;
import K1.c_2;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
    /**
     * volatile lets the unlocked first check in getInstance see a fully built instance.
     */
    public static volatile AppInitializer sInstance = null;
    public static final Object sLock = new Object();
    public final Context mContext;
    public final HashSet mDiscovered;
    public final HashMap mInitialized;

    public AppInitializer(Context context) {
        this.mContext = context.getApplicationContext();
        this.mDiscovered = new HashSet();
        this.mInitialized = new HashMap();
    }

    public final Object doInitialize(Class cls, HashSet hashSet) {
        Object obj;
        boolean tracing = j0.c_2.H();
        try {
            if (tracing) {
                j0.c_2.l(cls.getSimpleName());
            }
            // Example: if A lists B and B lists A, the call for A adds A to the set, recurses into
            // B, and B's recursion finds A still in the set.
            if (hashSet.contains(cls)) {
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            }
            if (this.mInitialized.containsKey(cls)) {
                obj = this.mInitialized.get(cls);
            } else {
                hashSet.add(cls);
                try {
                    b_2 initializer = (b_2) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List dependencies = initializer.a();
                    if (!dependencies.isEmpty()) {
                        Iterator it = dependencies.iterator();
                        while (it.hasNext()) {
                            Class dependency = (Class) it.next();
                            if (!this.mInitialized.containsKey(dependency)) {
                                // A failure in a dependency, a cycle included, reaches the catch
                                // below and is wrapped in c_2 again by each enclosing level.
                                doInitialize(dependency, hashSet);
                            }
                        }
                    }
                    Object created = initializer.b(this.mContext);
                    // Removal happens only after success, and caching means later requests skip
                    // construction.
                    hashSet.remove(cls);
                    this.mInitialized.put(cls, created);
                    obj = created;
                } catch (Throwable e) {
                    throw new c_2(e);
                }
            }
            return obj;
        } finally {
            Trace.endSection();
        }
    }

    public static AppInitializer getInstance(Context context) {
        if (sInstance == null) {
            synchronized (sLock) {
                if (sInstance == null) {
                    // The first caller's context decides the stored application context; later
                    // calls ignore their argument.
                    sInstance = new AppInitializer(context);
                }
            }
        }
        return sInstance;
    }

    public final void discoverAndInitialize(Bundle bundle) {
        String string = this.mContext.getString(2131492866);
        if (bundle != null) {
            try {
                HashSet hashSet = new HashSet();
                for (String str : bundle.keySet()) {
                    // Only keys whose value equals the resource string are loaded as class names,
                    // and only classes assignable to b_2 are kept; a null bundle does nothing.
                    if (string.equals(bundle.getString(str, null))) {
                        Class cls = Class.forName(str);
                        if (b_2.class.isAssignableFrom(cls)) {
                            this.mDiscovered.add(cls);
                        }
                    }
                }
                // mDiscovered keeps classes from earlier calls, which are visited again but return
                // their cached result.
                Iterator it = this.mDiscovered.iterator();
                while (it.hasNext()) {
                    doInitialize((Class) it.next(), hashSet);
                }
            } catch (ClassNotFoundException e) {
                throw new c_2(e);
            }
        }
    }
}
