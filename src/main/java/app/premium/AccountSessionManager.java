package app.premium;

import runtime.Guards;

import common.ContextUtils;

import tasks.FirebaseAuthNotifier;

import com.google.firebase.auth.FirebaseAuth;

import text.StringUtils;

import coroutines.CoroutineScopes;
import coroutines.SupervisorJobHolder;

import flow.DateBoundFormatter;
import flow.MutableValueFlow;
import flow.StateFlows;

import scope.WorkScope;

import app.domain.AccountId;

import startup.UnknownModeException;

import access.AccessManager;
import access.AccessMode;

import user.SignedInUser;

import userimpl.FirebaseUserImpl;

/**
 * Publishes the current AccountId as a flow, derived from the signed-in Firebase user together
 * with the access mode.
 */
public final class AccountSessionManager {
    public final AccessManager accessManager;
    public final MutableValueFlow accountFlow;
    public final DateBoundFormatter accountEvents;
    public String accountId;

    public AccountSessionManager(AccessManager accessManager) {
        Guards.checkNotNullParameter(accessManager, "accessManager");
        this.accessManager = accessManager;
        FirebaseAuth auth = FirebaseAuth.getInstance();
        Guards.checkNotNullExpressionValue(auth, "getInstance(...)");
        WorkScope scope = CoroutineScopes.create(ContextUtils.plus(CoroutineScopes.mainDispatcher(), SupervisorJobHolder.INSTANCE));
        SignedInUser currentUser = auth.f;
        // accountId has to be set before resolveAccountId runs, because the flow's initial value
        // depends on it.
        this.accountId = currentUser != null ? ((FirebaseUserImpl) currentUser).userInfo.uid : null;
        String resolve = resolveAccountId();
        MutableValueFlow accountFlow = StateFlows.create(resolve != null ? new AccountId(resolve) : null);
        this.accountFlow = accountFlow;
        this.accountEvents = new DateBoundFormatter(accountFlow);
        // The listener is registered only after accountFlow exists, because its callback writes
        // into that flow.
        AuthStateCallback listener = new AuthStateCallback(this, 0);
        auth.d.add(listener);
        auth.t.execute(new FirebaseAuthNotifier(4, auth, listener, false));
        CoroutineScopes.launch(scope, null, null, new AccountSyncAction(this, null), 3);
    }

    /**
     * Ordinal 0 yields null, 1 the fixed id "__demo__", and 2 the signed-in uid or null. Any other
     * ordinal throws UnknownModeException, and reordering AccessMode changes this mapping.
     */
    public final String resolveAccountId() {
        int ordinal = ((AccessMode) this.accessManager.modeState.flow.getValue()).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    String id = this.accountId;
                    if (id == null) {
                        return null;
                    }
                    String value = id;
                    // A blank uid throws instead of being published as an account.
                    if (!(!StringUtils.isBlank(value))) {
                        throw new IllegalArgumentException("AccountId no puede estar vacío.".toString());
                    }
                    return value;
                }
                throw new UnknownModeException();
            }
            String value2 = "__demo__";
            if (!(!StringUtils.isBlank(value2))) {
                throw new IllegalArgumentException("AccountId no puede estar vacío.".toString());
            }
            return value2;
        }
        return null;
    }
}
