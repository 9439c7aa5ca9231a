package app.ui.inventory;

/** Home list items that take no data. */
public final class DashboardComposableLambdas {
    /** The "Movimientos recientes" header. */
    public static final P.a_2 staticItem = new P.a_2(-1426407310, ActionButtonsLambda.RecentMovementsHeader, false);

    private DashboardComposableLambdas() {
    }
}
