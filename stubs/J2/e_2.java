package J2;

/**
 * Stands for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint. The
 * retained component declares it but nothing reads its lifecycle through it yet, so it names no
 * member.
 */
public interface e_2 {
}
