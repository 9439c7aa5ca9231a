package m1;

import android.util.SparseArray;

/**
 * Stands for emoji2's package-private MetadataRepo.Node: a = its children, b = its rasterizer. No
 * running path of the app reaches it.
 */
public final class r_2 {
    public SparseArray a;
    public s_2 b;
}
