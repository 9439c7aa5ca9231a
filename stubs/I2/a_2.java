package I2;

/**
 * Stands for Hilt's DefaultViewModelFactories.ActivityEntryPoint. The app only looks its activity
 * component up under this type (MainActivity.i()), so it names no member.
 */
public interface a_2 {
}
