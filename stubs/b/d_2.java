package b;

/**
 * Stands for ComponentActivity's internal invalidate-menu Runnable, the owner of the MenuHostHelper
 * copied into app.data.product.Holder. No running path of the app reaches it.
 */
public interface d_2 extends Runnable {
}
