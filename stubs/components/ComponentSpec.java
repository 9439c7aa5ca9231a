package components;

/** Plain stand-in for Firebase's Component: factory = its instance factory. */
public final class ComponentSpec {
    public final InstanceFactory factory;

    public ComponentSpec(InstanceFactory factory) {
        this.factory = factory;
    }
}
