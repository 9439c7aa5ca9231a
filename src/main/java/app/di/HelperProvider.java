/*
 * Provider whose get returns a new I2.h_2 on each call.
 */
package app.di;

public final class HelperProvider implements N2.a_2 {
    @Override
    public final Object get() {
        return new I2.h_2();
    }
}
