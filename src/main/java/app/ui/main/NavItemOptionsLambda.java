package app.ui.main;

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
public final class NavItemOptionsLambda extends Lambda implements Function1 {
    public final A1.M_2 navController;
    public final NavItem item;
    public final boolean argument;

    public NavItemOptionsLambda(A1.M_2 navController, NavItem item, boolean argument) {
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
            new PopUpToLambda(argument).invoke(options);
            popUpTo.setInclusive(options.a);
            return kotlin.Unit.INSTANCE;
        });
        builder.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
