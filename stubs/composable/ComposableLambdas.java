package composable;

/** Stands for runtime.internal.ComposableLambdaKt under a readable name: composableLambda = rememberComposableLambda (as P.f_2.b). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static P.a_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return P.f_2.b(key, block, composer);
    }
}
