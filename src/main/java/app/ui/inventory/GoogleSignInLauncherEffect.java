/*
 * Runs a one-shot side effect that starts Google sign-in when $shouldLaunchGoogleSignIn is true
 * and a sign-in client exists. It invokes $onLoginSuccess, sets isSigningIn to TRUE and passes
 * signInClient.c() to $signInLauncher.S. create copies every captured value into a fresh instance
 * for each run, and invoke runs invokeSuspend straight to completion, since the body never
 * suspends. GoogleSignInCompleteListener clears its own isSigningIn flag when the task it listens
 * to completes.
 */
package app.ui.inventory;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GoogleSignInLauncherEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $shouldLaunchGoogleSignIn;
    public final U1.a_2 $signInClient;
    public final Function0 $onLoginSuccess;
    public final c.i_2 $signInLauncher;
    public final H.c0_2 isSigningIn;

    public GoogleSignInLauncherEffect(boolean shouldLaunchGoogleSignIn, U1.a_2 signInClient, Function0 onLoginSuccess, c.i_2 signInLauncher, H.c0_2 isSigningIn, Continuation continuation) {
        super(2, continuation);
        this.$shouldLaunchGoogleSignIn = shouldLaunchGoogleSignIn;
        this.$signInClient = signInClient;
        this.$onLoginSuccess = onLoginSuccess;
        this.$signInLauncher = signInLauncher;
        this.isSigningIn = isSigningIn;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new GoogleSignInLauncherEffect(this.$shouldLaunchGoogleSignIn, this.$signInClient, this.$onLoginSuccess, this.$signInLauncher, this.isSigningIn, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation gets a new instance from create, so the captured fields are shared but
        // no other state carries between runs.
        GoogleSignInLauncherEffect googleSignInLauncherEffect = (GoogleSignInLauncherEffect) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        googleSignInLauncherEffect.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure result, before any callback runs or the flag
        // changes.
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.$shouldLaunchGoogleSignIn) {
            U1.a_2 signInClient = this.$signInClient;
            if (signInClient != null) {
                this.$onLoginSuccess.invoke();
                // The flag is set before the launcher call, so it already reads TRUE while sign-in
                // starts. If the launch flag is false or the client is null, nothing is invoked or
                // changed.
                this.isSigningIn.setValue(Boolean.TRUE);
                this.$signInLauncher.S(signInClient.c());
            }
        }
        return Unit.INSTANCE;
    }
}
