package B1;

import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A lambda group the optimiser merged; this kind is the bottom bar's navigation options
 * (navOptions { ... } of a NavigationBarItem click): pop up to the graph's start destination, the
 * popUpTo block being PopUpToLambda(argument) (a = inclusive), and launch single top.
 */
public final class s_2 extends Lambda implements Function1 {
    public final A1.M_2 navController;
    public final app.ui.main.NavItem item;
    public final boolean argument;

    public s_2(A1.M_2 navController, app.ui.main.NavItem item, boolean argument) {
        super(1);
        this.navController = navController;
        this.item = item;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object builderObj) {
        NavOptionsBuilder builder = (NavOptionsBuilder) builderObj;
        builder.popUpTo(NavGraph.Companion.findStartDestination(navController.getGraph()).getId(), popUpTo -> {
            A1.e0_2 options = new A1.e0_2();
            new app.ui.main.PopUpToLambda(argument).invoke(options);
            popUpTo.setInclusive(options.a);
            return kotlin.Unit.INSTANCE;
        });
        builder.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
