package X;

/**
 * Stands for androidx.compose.ui.draw.CacheDrawScope. Only library code copied into the app names it
 * (app.drawcache.MeasureScope is its readable name): params = its cacheParams, onDrawBehind.
 */
public final class c_2 {
    public Params params;

    /** No running path of the app reaches it. */
    public Object onDrawBehind(Object block) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    /** Stands for androidx.compose.ui.draw.BuildDrawCacheParams: size, layoutDirection. */
    public interface Params {
        long size();

        M0.o_2 getLayoutDirection();
    }
}
