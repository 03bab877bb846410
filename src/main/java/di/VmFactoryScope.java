/*
 * Keeps the view model provider and builds a two-level chain from it at construction. Component
 * holds the provider's module, and Parent holds that module's component, so component.parent.root
 * is the same object as dependency.module.component.
 */
package di;

import app.di.ProvidersModule;
import app.di.SingletonComponentImpl;
import app.di.ViewModelProvider;

/**
 * The assisted factory of TheaterDateSelectorVM (view model slot 53). Like the holders of app.di
 * (ApiHolder, ConfigHolder ...), it keeps the view model provider that built it; the creation
 * callback reaches the singleton component through component.parent.root.
 */
public final class VmFactoryScope {
    public final ViewModelProvider dependency;
    public final Component component;

    public VmFactoryScope(ViewModelProvider dependency) {
        this.dependency = dependency;
        // A null dependency, or a null module inside it, throws NullPointerException here, since
        // both are dereferenced immediately.
        this.component = new Component(dependency.module);
    }

    /** The view model component (its module) and, above it, the application's singleton component. */
    public static final class Component {
        public final ProvidersModule module;
        public final Parent parent;

        Component(ProvidersModule module) {
            this.module = module;
            this.parent = new Parent(module.component);
        }
    }

    public static final class Parent {
        public final SingletonComponentImpl root;

        Parent(SingletonComponentImpl root) {
            this.root = root;
        }
    }
}
