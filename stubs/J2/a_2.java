package J2;

import dagger.hilt.android.components.ActivityRetainedComponent;

/** Stands for dagger.hilt.android.components.ActivityRetainedComponent. */
public interface a_2 extends ActivityRetainedComponent {
}
