package L2;

import dagger.hilt.internal.GeneratedComponent;

/** Stands for dagger.hilt.internal.GeneratedComponent. */
public interface a_2 extends GeneratedComponent {
}
