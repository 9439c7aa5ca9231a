package mi.inventario.app;

import app.di2.ActivityComponentManager;
import app.di2.ComponentViewModel;

import app.di.MainActivityInjector;
import app.di.ViewModelKeyProvider;

import I2.f_2;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.internal.GeneratedComponentManager;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.O_2;
import androidx.lifecycle.W_2;
import androidx.lifecycle.ViewModelProvider;

import b.E_2;
import b.F_2;
import b.m_2;
import b.o_2;
import b.p_2;
import b.q_2;
import b.r_2;
import b.s_2;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import y.t_2;

import app.ui.ComposeLambda;

/**
 * MainActivity class for the app, responsible for laying out the UI using Jetpack Compose.
 *
 * <p>This class extends the component activity and implements {@link GeneratedComponentManager}
 * to provide a way to access the application's component.</p>
 */
@SuppressWarnings("unused")
public final class MainActivity extends m_2 implements GeneratedComponentManager {

    /** Lifecycle helper. */
    public SavedStateHandleHolder lifecycleHelper;

    /**
     * The component manager for the activity.
     *
     * <p>This field holds the manager that is responsible for creating the activity's
     * component.</p>
     */
    public volatile ActivityComponentManager componentManager;

    /** The lock for the component manager. */
    public final Object componentLock = new Object();

    /** A boolean flag used to indicate whether the app has been injected. */
    public boolean injected = false;

    /**
     * The constructor for the activity.
     *
     * <p>This constructor sets the injector for the activity.</p>
     */
    public MainActivity() {
        /* Set the injector for the activity. */
        l(new MainActivityInjector(this));
    }

    /** Returns the component held by the component manager. */
    @Override
    public final Object generatedComponent() {
        // Goes through getComponentManager, so the manager is created on the first call, even if
        // that comes before onCreate.
        return getComponentManager().generatedComponent();
    }

    /** Override i() to return a ViewModelProvider.Factory instance. */
    @Override
    public final W_2 i() {
        // The superclass factory is passed into the returned factory. requireNonNull throws before
        // that factory is built if the superclass returns null.
        W_2 factory = super.i();
        ViewModelKeyProvider entryPoint =
                (ViewModelKeyProvider) (I2.a_2) j0.c_2.q(this, I2.a_2.class);
        return new f_2(
                entryPoint.a(),
                Objects.requireNonNull(factory),
                new t_2(
                        3,
                        entryPoint.singletonComponent,
                        entryPoint.activityRetainedComponent));
    }

    /**
     * Called when the activity is created. It sets up the helper, enables edge-to-edge display
     * and sets the Compose content.
     *
     * @param savedInstanceState The saved instance state.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        /* Set up the helper. */
        setUpHelper(savedInstanceState);

        /* Enable edge-to-edge with the default system bar styles. */
        F_2 statusBarStyle =
                new F_2(
                        Color.TRANSPARENT,
                        Color.TRANSPARENT,
                        E_2.b);

        F_2 navigationBarStyle =
                new F_2(o_2.a, o_2.b, E_2.b);

        View root = getWindow().getDecorView();

        // Both flags are read from the same resources at the same moment, so the current and
        // last-applied dark mode start out equal.
        boolean detectDarkMode = (Boolean) E_2.b.invoke(root.getResources());
        boolean lastAppliedDarkMode = (Boolean) E_2.b.invoke(
                root.getResources());

        // Checks run from the newest API level down and the first match wins. API 30+ never
        // reaches the 29 or 28 branches, and anything below 28 gets the base p_2.
        boolean isApi30 = Build.VERSION.SDK_INT >= 30;
        p_2 impl;
        if (isApi30) {
            impl = new s_2();
        } else {
            boolean isApi29 = Build.VERSION.SDK_INT >= 29;
            if (isApi29) {
                impl = new r_2();
            } else {
                boolean isApi28 = Build.VERSION.SDK_INT >= 28;
                if (isApi28) {
                    impl = new q_2();
                } else {
                    impl = new p_2();
                }
            }
        }

        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");

        // The same impl picked for this SDK level is used for both this call and impl.a below.
        impl.b(statusBarStyle, navigationBarStyle, window, root, detectDarkMode, lastAppliedDarkMode);

        Window decorWindow = getWindow();
        Intrinsics.checkNotNullExpressionValue(decorWindow, "window");

        impl.a(decorWindow);

        P.a_2 lambdaForEnableEdgeToEdge = new P.a_2(
                173237154,
                new ComposeLambda(this, 1),
                true
        );

        ViewGroup.LayoutParams params = c.f_2.a;
        View view =
                getWindow().getDecorView().findViewById(android.R.id.content);
        // getChildAt(0) returns null when the content frame has no children. That null fails the
        // instanceof check and leads to the new-view branch.
        View parent = ((ViewGroup) view).getChildAt(0);
        ComposeView composeView =
                parent instanceof ComposeView
                        ? (ComposeView) parent
                        : null;
        // An existing ComposeView in the content frame is reused, so a second one is never added.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(lambdaForEnableEdgeToEdge);
        } else {
            ComposeView newComposeView = new ComposeView(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(lambdaForEnableEdgeToEdge);
            View decorView =
                    getWindow().getDecorView();
            // Each owner is set on the decor view only when none is present, so owners set earlier
            // are not overwritten. This runs before setContentView attaches the new view.
            if (O_2.g(decorView) == null) {
                O_2.l(decorView, this);
            }
            if (O_2.h(decorView) == null) {
                O_2.m(decorView, this);
            }
            if (a.a_2.v(decorView) == null) {
                a.a_2.F(decorView, this);
            }
            /* Set the content view to the content view holder. */
            setContentView(newComposeView, params);

        }
    }

    /** Invoked when the activity is being destroyed. */
    @Override
    public final void onDestroy() {
        /* Call the superclass's onDestroy method. */
        super.onDestroy();

        /* Clears the lifecycle helper. */
        if (lifecycleHelper != null) lifecycleHelper.clear();
    }

    /** Getter for the component manager. */
    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking. componentManager is volatile, so a thread that sees it non-null
        // also sees a fully built manager, and the lock lets only one thread create it.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return componentManager;
    }


    /**
     * Sets up the lifecycle helper by obtaining the retained component view model and filling
     * in the helper's creation extras from {@code a()} when it has none.
     *
     * @param savedInstanceState the last saved instance state of the Activity, or null
     */
    public final void setUpHelper(Bundle savedInstanceState) {
        // The superclass onCreate runs inside this method. That is why onCreate calls setUpHelper
        // first and never calls super.onCreate itself.
        super.onCreate(savedInstanceState);
        // If the application is not a GeneratedComponentManager, this is skipped and
        // lifecycleHelper stays null, which onDestroy tolerates.
        if (getApplication() instanceof GeneratedComponentManager) {
            ActivityComponentManager retainedManager = (ActivityComponentManager) getComponentManager().retainedOwner;

            m_2 host = (m_2) retainedManager.activity;
            ViewModelProvider provider =
                    new ViewModelProvider(
                            host,
                            new I2.c_2(
                                    (m_2) retainedManager.retainedOwner, 1));
            ComponentViewModel componentViewModel =
                    (ComponentViewModel) provider.get(Reflection.getOrCreateKotlinClass(ComponentViewModel.class));
            this.lifecycleHelper = componentViewModel.store;
            // The extras are set only while the helper has none, so a helper that already has
            // them keeps them. onDestroy clears them.
            if (lifecycleHelper.isInvalid()) {
                lifecycleHelper.setExtras(a());
            }
        }
    }

}
