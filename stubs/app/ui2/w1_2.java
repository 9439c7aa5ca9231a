package app.ui2;

/** Stands for material3's MenuKt (package lost): c = the menu item's horizontal padding. Only a library copy (app/ui2/ContentLambda kind 2) reads it; no running path of the app reaches it. */
public final class w1_2 {
    public static float c;

    private w1_2() {
    }
}
