/*
 * Tracks which account the app acts for and publishes it as a flow of AccountId values. The
 * constructor reads the signed-in Firebase user and combines it with the current AccessMode
 * through resolveAccountId to seed accountFlow. It then registers an AuthStateCallback that
 * repeats this on every auth change. accountId is the shared state: the constructor and the
 * callback both write it before calling resolveAccountId, which reads it.
 */
package app.premium;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import b1.t_2;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import p3.E_2;
import p3.W_2;

import app.domain.AccountId;

import access.AccessManager;
import access.AccessMode;

public final class AccountSessionManager {
    public final AccessManager accessManager;
    public final W_2<AccountId> accountFlow;
    public final E_2<AccountId> accountEvents;
    /**
     * Latest Firebase uid, or null; it must be set before resolveAccountId runs, because mode
     * ordinal 2 returns it.
     */
    public String accountId;

    public AccountSessionManager(AccessManager accessManager) {
        Intrinsics.checkNotNullParameter(accessManager, "accessManager");
        this.accessManager = accessManager;
        FirebaseAuth auth = FirebaseAuth.getInstance();
        Intrinsics.checkNotNullExpressionValue(auth, "getInstance(...)");
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
        FirebaseUser currentUser = auth.f;
        this.accountId = currentUser != null ? currentUser.getUid() : null;
        String resolve = resolveAccountId();
        W_2<AccountId> accountFlow = p3.j_2.c(resolve != null ? new AccountId(resolve) : null);
        this.accountFlow = accountFlow;
        this.accountEvents = new E_2<>(accountFlow);
        // accountFlow is assigned before the listener is registered because the callback writes to
        // it.
        AuthStateCallback listener = new AuthStateCallback(this, 0);
        auth.d.add(listener);
        auth.t.execute(new t_2(4, auth, listener, false));
        // AccountSyncAction runs in a Main-dispatcher scope with a SupervisorJob, so one failing
        // child does not cancel the scope.
        m3.F_2.v(scope, null, null, new AccountSyncAction(this, null), 3);
    }

    /**
     * Maps the access mode ordinal to an id: 0 gives null, 1 gives the fixed demo id, and 2 gives
     * accountId. Ordinal 2 returns null when nobody is signed in and throws
     * IllegalArgumentException when the uid is blank; any other ordinal throws
     * NoWhenBranchMatchedException.
     */
    public final String resolveAccountId() {
        int ordinal = ((AccessMode) this.accessManager.accessState.flow.getValue()).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    String id = this.accountId;
                    if (id == null) {
                        return null;
                    }
                    String value = id;
                    if (!(!StringsKt.isBlank(value))) {
                        throw new IllegalArgumentException("AccountId no puede estar vacío.".toString());
                    }
                    return value;
                }
                throw new NoWhenBranchMatchedException();
            }
            String value2 = "__demo__";
            if (!(!StringsKt.isBlank(value2))) {
                throw new IllegalArgumentException("AccountId no puede estar vacío.".toString());
            }
            return value2;
        }
        return null;
    }
}
