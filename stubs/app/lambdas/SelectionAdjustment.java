package app.lambdas;

import android.content.Context;

/** Plain stand-in for Firebase's LibraryVersionComponent.VersionExtractor: extractValue(context). */
public interface SelectionAdjustment {
    String extractValue(Context context);
}
