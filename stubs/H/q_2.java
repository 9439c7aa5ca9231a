/*
 * of() makes a new wrapper each time it is given a raw composer, so one real composer can stand
 * behind several q_2 objects; equals and hashCode follow the wrapped composer, so those wrappers
 * compare as one, where ComposerImpl itself is a single object compared by identity.
 */
package H;

import androidx.compose.runtime.*;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands for the runtime's ComposerImpl (the optimiser merged the Composer interface into it).
 * It wraps the real composer and is itself a Composer, so it can go wherever one is expected.
 * The library keeps inserting, compoundKeyHash and applier private; the app reads them as the
 * fields O, P_3 and a, which are refreshed after every call made through the short names.
 * (runtime.Composer, its readable name, reads them as inserting, compoundKeyHash and applier;
 * the Composer calls that open or close groups or nodes refresh them too.) Real composables
 * handed this wrapper go on with the real composer that startRestartGroup returns and leave the
 * groups balanced, so the fields still hold when they return.
 */
public final class q_2 extends runtime.Composer {
    public final Composer lib;
    public boolean O;
    public int P_3;
    public final e_2 a;

    private q_2(Composer lib) {
        this.lib = lib;
        this.a = new e_2(lib.getApplier());
        this.applier = a;
        sync();
    }

    /** The app's view of a composer the library hands in. */
    public static q_2 of(Composer composer) {
        return composer instanceof q_2 ? (q_2) composer : new q_2(composer);
    }

    /** The real composer behind an app one. */
    public static Composer lib(Composer composer) {
        return composer instanceof q_2 ? ((q_2) composer).lib : composer;
    }

    /**
     * The real composer keeps inserting and compoundKeyHash current by itself, but these public
     * copies change only when a method calls this, so they can lag behind between calls.
     */
    private void sync() {
        O = lib.getInserting();
        P_3 = lib.getCompoundKeyHash();
        inserting = O;
        compoundKeyHash = P_3;
    }

    public boolean A() {
        return lib.getSkipping();
    }

    public void P() {
        lib.skipToGroupEnd();
        sync();
    }

    public void U(int key) {
        lib.startReplaceGroup(key);
        sync();
    }

    public void V(int key) {
        lib.startReplaceableGroup(key);
        sync();
    }

    public q_2 W(int key) {
        lib.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup; the app then sets the restart block as the field d of the result. */
    public t0 t() {
        ScopeUpdateScope scope = lib.endRestartGroup();
        sync();
        return scope == null ? null : new t0(scope);
    }

    public void R() {
        lib.startDefaults();
        sync();
    }

    public void s() {
        lib.endDefaults();
        sync();
    }

    public boolean z() {
        return lib.getDefaultsInvalid();
    }

    /** The private end(isNode): false closes a replace group, true closes a node. */
    public void r(boolean isNode) {
        if (isNode) {
            lib.endNode();
        } else {
            lib.endReplaceGroup();
        }
        sync();
    }

    public void Y() {
        lib.startReusableNode();
        sync();
    }

    public void m(Function0<?> factory) {
        lib.createNode(factory);
        sync();
    }

    public void h0() {
        lib.useNode();
        sync();
    }

    /** rememberedValue, with Composer.Empty handed to the app as H.m_2.a. */
    public Object K() {
        Object value = lib.rememberedValue();
        return value == Composer.Companion.getEmpty() ? m_2.a : value;
    }

    public void e0(Object value) {
        lib.updateRememberedValue(value);
    }

    /**
     * Gives an o0 rather than the library's CompositionLocalMap; each call makes a new o0, and two
     * of them compare equal when their wrapped maps do.
     */
    public o0 n() {
        return new o0(lib.getCurrentCompositionLocalMap());
    }

    /**
     * The value read from the real local goes through the Y0_2's toApp function, so the caller
     * gets the app's type rather than what the library local holds.
     */
    public Object l(Y0_2 local) {
        return local.app(lib.consume(local.lib));
    }

    public Object l(CompositionLocal<?> local) {
        return lib.consume(local);
    }

    @Override
    public void end(boolean isNode) {
        r(isNode);
    }

    @Override
    public o0 currentCompositionLocalMap() {
        return n();
    }

    @Override
    public Object consume(Y0_2 local) {
        return l(local);
    }

    public boolean g(Object value) {
        return lib.changed(value);
    }

    public boolean i(Object value) {
        return lib.changedInstance(value);
    }

    public boolean e(int value) {
        return lib.changed(value);
    }

    public boolean f(long value) {
        return lib.changed(value);
    }

    public boolean h(boolean value) {
        return lib.changed(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).lib.equals(lib);
    }

    @Override
    public int hashCode() {
        return lib.hashCode();
    }

    /**
     * Gives the library's applier itself, while field a holds it wrapped in an e_2.
     */
    @Override
    public Applier<?> getApplier() {
        return lib.getApplier();
    }

    @Override
    public boolean getInserting() {
        return lib.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return lib.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return lib.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return lib.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return lib.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return lib.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int p0) {
        lib.startReplaceableGroup(p0);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        lib.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int p0) {
        lib.startReplaceGroup(p0);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        lib.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int p0, Object p1) {
        lib.startMovableGroup(p0, p1);
        sync();
    }

    @Override
    public void endMovableGroup() {
        lib.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        lib.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        lib.endDefaults();
        sync();
    }

    /**
     * Returns the real composer, not this wrapper as ComposerImpl returns itself, and, unlike the
     * group calls above, does not refresh O, P_3, inserting or compoundKeyHash.
     */
    @Override
    public Composer startRestartGroup(int p0) {
        return lib.startRestartGroup(p0);
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        // There is no refresh here either, and the raw scope comes back without the t0 that t()
        // wraps it in.
        return lib.endRestartGroup();
    }

    @Override
    public void insertMovableContent(MovableContent<?> p0, Object p1) {
        lib.insertMovableContent(p0, p1);
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> p0) {
        lib.insertMovableContentReferences(p0);
    }

    @Override
    public void sourceInformation(String p0) {
        lib.sourceInformation(p0);
    }

    @Override
    public void sourceInformationMarkerStart(int p0, String p1) {
        lib.sourceInformationMarkerStart(p0, p1);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        lib.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        lib.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean p0) {
        lib.deactivateToEndGroup(p0);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        lib.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        lib.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        lib.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> p0) {
        lib.createNode(p0);
        sync();
    }

    @Override
    public void useNode() {
        lib.useNode();
        sync();
    }

    @Override
    public void endNode() {
        lib.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int p0, Object p1) {
        lib.startReusableGroup(p0, p1);
        sync();
    }

    @Override
    public void endReusableGroup() {
        lib.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        lib.disableReusing();
    }

    @Override
    public void enableReusing() {
        lib.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return lib.getCurrentMarker();
    }

    @Override
    public void endToMarker(int p0) {
        lib.endToMarker(p0);
        sync();
    }

    @Override
    public <V, T> void apply(V p0, Function2<? super T, ? super V, Unit> p1) {
        lib.apply(p0, p1);
    }

    @Override
    public Object joinKey(Object p0, Object p1) {
        return lib.joinKey(p0, p1);
    }

    @Override
    public Object rememberedValue() {
        return lib.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object p0) {
        lib.updateRememberedValue(p0);
    }

    @Override
    public boolean changed(Object p0) {
        return lib.changed(p0);
    }

    @Override
    public boolean changed(boolean p0) {
        return lib.changed(p0);
    }

    @Override
    public boolean changed(char p0) {
        return lib.changed(p0);
    }

    @Override
    public boolean changed(byte p0) {
        return lib.changed(p0);
    }

    @Override
    public boolean changed(short p0) {
        return lib.changed(p0);
    }

    @Override
    public boolean changed(int p0) {
        return lib.changed(p0);
    }

    @Override
    public boolean changed(float p0) {
        return lib.changed(p0);
    }

    @Override
    public boolean changed(long p0) {
        return lib.changed(p0);
    }

    @Override
    public boolean changed(double p0) {
        return lib.changed(p0);
    }

    @Override
    public boolean changedInstance(Object p0) {
        return lib.changedInstance(p0);
    }

    @Override
    public void recordUsed(RecomposeScope p0) {
        lib.recordUsed(p0);
    }

    @Override
    public void recordSideEffect(Function0<Unit> p0) {
        lib.recordSideEffect(p0);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return lib.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> p0) {
        return lib.consume(p0);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] p0) {
        lib.startProviders(p0);
        sync();
    }

    @Override
    public void endProviders() {
        lib.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> p0) {
        lib.startProvider(p0);
        sync();
    }

    @Override
    public void endProvider() {
        lib.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return lib.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        lib.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return lib.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return lib.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return lib.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        lib.disableSourceInformation();
    }
}
