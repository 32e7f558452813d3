/*
 * Adapter: the obfuscated name of the composer (ComposerImpl). It holds the real Composer and is a
 * Composer itself, handing every call on, so it can be passed straight to library or
 * Kotlin-compiled composables. Obfuscated members: x() getSkipping, N() skipToGroupEnd,
 * S(k) startReplaceGroup, p(false) endReplaceGroup, p(true) endNode, T(k) startRestartGroup,
 * r() endRestartGroup, H() rememberedValue, b0(v) updateRememberedValue, i changedInstance,
 * d/e/f/g/h changed, k consume, m() currentCompositionLocalMap, U() startReusableNode,
 * l(f) createNode, e0() useNode, P() startDefaults, w() getDefaultsInvalid, q() endDefaults,
 * K(i, b) shouldExecute(b, i); fields O inserting and P compoundKeyHash, refreshed after each call.
 * t0.ComposerImpl, runtime.ComposerImpl and runtime.Composer, the names of other files, are its
 * superclasses, and app.composition.Composer the interface they implement, so one object serves
 * every name; endRestartGroup gives its scope as runtime.RestartScope (also the t0.l0 of r()) and
 * getCurrentCompositionLocalMap the map as t0.g0_2, each the real interface too.
 */
package t0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Wraps a real Composer and passes each call on to it. After most state-changing calls it copies
 * the wrapped composer's inserting and compoundKeyHash into O/inserting and P/compoundKeyHash.
 * Unlike the real composer, where these are its own live state, these fields are copies that are
 * only as current as the last call that refreshed them.
 */
public final class n_2 extends ComposerImpl {
    /**
     * Keys are held weakly and wrappers through WeakReference. An entry goes once its composer is
     * unreachable, and a wrapper nobody holds may be collected and replaced later by a new one for
     * the same composer.
     */
    private static final Map<Composer, WeakReference<n_2>> WRAPPERS =
            Collections.synchronizedMap(new WeakHashMap<>());

    private final Composer composer;

    private n_2(Composer composer) {
        this.composer = composer;
        refresh();
    }

    /** The adapter of a real composer, one per composer; an adapter is returned as it is. */
    public static n_2 of(Composer composer) {
        if (composer instanceof n_2) {
            return (n_2) composer;
        }
        synchronized (WRAPPERS) {
            WeakReference<n_2> reference = WRAPPERS.get(composer);
            n_2 wrapper = reference != null ? reference.get() : null;
            // A missing entry and a collected wrapper both end here. A wrapper that is still alive
            // only has its copied fields brought up to date.
            if (wrapper == null) {
                wrapper = new n_2(composer);
                WRAPPERS.put(composer, new WeakReference<>(wrapper));
            } else {
                wrapper.refresh();
            }
            return wrapper;
        }
    }

    /** The fields O and P (inserting and compoundKeyHash under both names), as of now. */
    private void refresh() {
        O = inserting = composer.getInserting();
        P = compoundKeyHash = composer.getCompoundKeyHash();
    }

    // The obfuscated members.

    @Override
    public boolean x() {
        return getSkipping();
    }

    @Override
    public void N() {
        skipToGroupEnd();
    }

    @Override
    public void S(int key) {
        startReplaceGroup(key);
    }

    @Override
    public void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public n_2 T(int key) {
        startRestartGroup(key);
        return this;
    }

    public l0 r() {
        return endRestartGroup();
    }

    /** rememberedValue, with Composer.Empty given as t0.k_2.a. */
    @Override
    public Object H() {
        Object value = rememberedValue();
        // The real composer gives Composer.Empty itself. Here that value comes back as k_2.a,
        // while rememberedValue below still returns Composer.Empty.
        return value == Composer.Companion.getEmpty() ? k_2.a : value;
    }

    @Override
    public void b0(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean d(float value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    @Override
    public Object k(M0_2 local) {
        return local.in(consume(local.real));
    }

    @Override
    public runtime.CompositionLocals m() {
        return new runtime.CompositionLocals(getCurrentCompositionLocalMap());
    }

    @Override
    public void U() {
        startReusableNode();
    }

    @Override
    public void l(e1.g_2 factory) {
        createNode(factory.real);
    }

    @Override
    public void e0() {
        useNode();
    }

    public void P() {
        startDefaults();
    }

    public boolean w() {
        return getDefaultsInvalid();
    }

    public void q() {
        endDefaults();
    }

    public boolean K(int changed, boolean parametersChanged) {
        return shouldExecute(parametersChanged, changed);
    }

    // Composer, each call handed on.

    @Override
    public Applier<?> getApplier() {
        return composer.getApplier();
    }

    @Override
    public boolean getInserting() {
        return composer.getInserting();
    }

    @Override
    public boolean getSkipping() {
        boolean result = composer.getSkipping();
        refresh();
        return result;
    }

    @Override
    public boolean getDefaultsInvalid() {
        boolean result = composer.getDefaultsInvalid();
        refresh();
        return result;
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return composer.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return composer.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return composer.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        composer.startReplaceableGroup(key);
        refresh();
    }

    @Override
    public void endReplaceableGroup() {
        composer.endReplaceableGroup();
        refresh();
    }

    @Override
    public void startReplaceGroup(int key) {
        composer.startReplaceGroup(key);
        refresh();
    }

    @Override
    public void endReplaceGroup() {
        composer.endReplaceGroup();
        refresh();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        composer.startMovableGroup(key, dataKey);
        refresh();
    }

    @Override
    public void endMovableGroup() {
        composer.endMovableGroup();
        refresh();
    }

    @Override
    public void startDefaults() {
        composer.startDefaults();
        refresh();
    }

    @Override
    public void endDefaults() {
        composer.endDefaults();
        refresh();
    }

    @Override
    public Composer startRestartGroup(int key) {
        composer.startRestartGroup(key);
        refresh();
        // The wrapped composer's own return value is dropped, so callers keep going through the
        // adapter and its refreshes.
        return this;
    }

    @Override
    public runtime.RestartScope endRestartGroup() {
        ScopeUpdateScope scope = composer.endRestartGroup();
        refresh();
        // The wrapped ScopeUpdateScope comes back wrapped in a runtime.RestartScope, and null
        // stays null.
        return scope == null ? null : new runtime.RestartScope(scope);
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        composer.insertMovableContent(value, parameter);
        refresh();
    }

    @Override
    public void insertMovableContentReferences(
            List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        composer.insertMovableContentReferences(references);
        refresh();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        composer.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        composer.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        composer.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        composer.skipToGroupEnd();
        refresh();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        composer.deactivateToEndGroup(changed);
        refresh();
    }

    @Override
    public void skipCurrentGroup() {
        composer.skipCurrentGroup();
        refresh();
    }

    @Override
    public void startNode() {
        composer.startNode();
        refresh();
    }

    @Override
    public void startReusableNode() {
        composer.startReusableNode();
        refresh();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        composer.createNode(factory);
        refresh();
    }

    @Override
    public void useNode() {
        composer.useNode();
        refresh();
    }

    @Override
    public void endNode() {
        composer.endNode();
        refresh();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        composer.startReusableGroup(key, dataKey);
        refresh();
    }

    @Override
    public void endReusableGroup() {
        composer.endReusableGroup();
        refresh();
    }

    @Override
    public void disableReusing() {
        composer.disableReusing();
    }

    @Override
    public void enableReusing() {
        composer.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return composer.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        composer.endToMarker(marker);
        refresh();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        composer.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return composer.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        Object value = composer.rememberedValue();
        refresh();
        return value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        composer.updateRememberedValue(value);
        refresh();
    }

    @Override
    public boolean changed(Object value) {
        boolean result = composer.changed(value);
        refresh();
        return result;
    }

    @Override
    public boolean changed(boolean value) {
        boolean result = composer.changed(value);
        refresh();
        return result;
    }

    @Override
    public boolean changed(char value) {
        boolean result = composer.changed(value);
        refresh();
        return result;
    }

    @Override
    public boolean changed(byte value) {
        boolean result = composer.changed(value);
        refresh();
        return result;
    }

    @Override
    public boolean changed(short value) {
        boolean result = composer.changed(value);
        refresh();
        return result;
    }

    @Override
    public boolean changed(int value) {
        boolean result = composer.changed(value);
        refresh();
        return result;
    }

    @Override
    public boolean changed(float value) {
        boolean result = composer.changed(value);
        refresh();
        return result;
    }

    @Override
    public boolean changed(long value) {
        boolean result = composer.changed(value);
        refresh();
        return result;
    }

    @Override
    public boolean changed(double value) {
        boolean result = composer.changed(value);
        refresh();
        return result;
    }

    @Override
    public boolean changedInstance(Object value) {
        boolean result = composer.changedInstance(value);
        refresh();
        return result;
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        composer.recordUsed(scope);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        boolean result = composer.shouldExecute(parametersChanged, flags);
        refresh();
        return result;
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        composer.recordSideEffect(effect);
    }

    @Override
    public g0_2 getCurrentCompositionLocalMap() {
        // Each call wraps the wrapped composer's map in a new g0_2, so two results are distinct
        // objects. They still compare equal through g0_2.equals.
        return new g0_2(composer.getCurrentCompositionLocalMap());
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        T value = composer.consume(key);
        refresh();
        return value;
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        composer.startProviders(values);
        refresh();
    }

    @Override
    public void endProviders() {
        composer.endProviders();
        refresh();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        composer.startProvider(value);
        refresh();
    }

    @Override
    public void endProvider() {
        composer.endProvider();
        refresh();
    }

    @Override
    public CompositionData getCompositionData() {
        return composer.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        composer.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        CompositionContext context = composer.buildContext();
        refresh();
        return context;
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return composer.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return composer.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        composer.disableSourceInformation();
    }
}
