package J2;

/**
 * Stands for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint.
 * The singleton component declares it but supplies no builder yet, so it names no member.
 */
public interface c_2 {
}
