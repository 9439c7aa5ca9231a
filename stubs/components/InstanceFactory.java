package components;

import app.ui.DependencyContainer;

/** Plain stand-in for Firebase's ComponentFactory (Firebase is not served). */
public interface InstanceFactory {
    Object provide(DependencyContainer container);
}
