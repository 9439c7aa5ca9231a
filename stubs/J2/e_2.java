package J2;

/**
 * Stands for ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint. The retained
 * component declares it but hands out no lifecycle yet, so it names no member.
 */
public interface e_2 {
}
