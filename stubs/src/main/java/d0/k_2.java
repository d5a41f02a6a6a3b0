package d0;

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

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Short name of androidx.compose.runtime.Composer: the real interface with its short members
 * mapped onto the real ones. {@link #of} makes a k_2 of a real composer (a wrapper that delegates
 * every member), for each door where the runtime hands a real composer to Java.
 */
public interface k_2 extends Composer {
    static k_2 of(Composer composer) {
        return composer instanceof k_2 ? (k_2) composer : new Delegating(composer);
    }

    /** startRestartGroup */
    default k_2 r(int key) {
        return of(startRestartGroup(key));
    }

    /** endRestartGroup */
    default o1_2 z() {
        ScopeUpdateScope scope = endRestartGroup();
        return scope == null ? null : new o1_2(scope);
    }

    /** A k_2 over a real composer: every Composer member hands on to it. */
    final class Delegating implements k_2 {
        private final Composer composer;

        Delegating(Composer composer) {
            this.composer = composer;
        }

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
            return composer.getSkipping();
        }

        @Override
        public boolean getDefaultsInvalid() {
            return composer.getDefaultsInvalid();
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
        public void startReplaceableGroup(int p0) {
            composer.startReplaceableGroup(p0);
        }

        @Override
        public void endReplaceableGroup() {
            composer.endReplaceableGroup();
        }

        @Override
        public void startReplaceGroup(int p0) {
            composer.startReplaceGroup(p0);
        }

        @Override
        public void endReplaceGroup() {
            composer.endReplaceGroup();
        }

        @Override
        public void startMovableGroup(int p0, Object p1) {
            composer.startMovableGroup(p0, p1);
        }

        @Override
        public void endMovableGroup() {
            composer.endMovableGroup();
        }

        @Override
        public void startDefaults() {
            composer.startDefaults();
        }

        @Override
        public void endDefaults() {
            composer.endDefaults();
        }

        @Override
        public Composer startRestartGroup(int p0) {
            return composer.startRestartGroup(p0);
        }

        @Override
        public ScopeUpdateScope endRestartGroup() {
            return composer.endRestartGroup();
        }

        @Override
        public void insertMovableContent(MovableContent<?> p0, Object p1) {
            composer.insertMovableContent(p0, p1);
        }

        @Override
        public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> p0) {
            composer.insertMovableContentReferences(p0);
        }

        @Override
        public void sourceInformation(String p0) {
            composer.sourceInformation(p0);
        }

        @Override
        public void sourceInformationMarkerStart(int p0, String p1) {
            composer.sourceInformationMarkerStart(p0, p1);
        }

        @Override
        public void sourceInformationMarkerEnd() {
            composer.sourceInformationMarkerEnd();
        }

        @Override
        public void skipToGroupEnd() {
            composer.skipToGroupEnd();
        }

        @Override
        public void deactivateToEndGroup(boolean p0) {
            composer.deactivateToEndGroup(p0);
        }

        @Override
        public void skipCurrentGroup() {
            composer.skipCurrentGroup();
        }

        @Override
        public void startNode() {
            composer.startNode();
        }

        @Override
        public void startReusableNode() {
            composer.startReusableNode();
        }

        @Override
        public <T> void createNode(Function0<? extends T> p0) {
            composer.createNode(p0);
        }

        @Override
        public void useNode() {
            composer.useNode();
        }

        @Override
        public void endNode() {
            composer.endNode();
        }

        @Override
        public void startReusableGroup(int p0, Object p1) {
            composer.startReusableGroup(p0, p1);
        }

        @Override
        public void endReusableGroup() {
            composer.endReusableGroup();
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
        public void endToMarker(int p0) {
            composer.endToMarker(p0);
        }

        @Override
        public <V, T> void apply(V p0, Function2<? super T, ? super V, Unit> p1) {
            composer.apply(p0, p1);
        }

        @Override
        public Object joinKey(Object p0, Object p1) {
            return composer.joinKey(p0, p1);
        }

        @Override
        public Object rememberedValue() {
            return composer.rememberedValue();
        }

        @Override
        public void updateRememberedValue(Object p0) {
            composer.updateRememberedValue(p0);
        }

        @Override
        public boolean changed(Object p0) {
            return composer.changed(p0);
        }

        @Override
        public boolean changed(boolean p0) {
            return composer.changed(p0);
        }

        @Override
        public boolean changed(char p0) {
            return composer.changed(p0);
        }

        @Override
        public boolean changed(byte p0) {
            return composer.changed(p0);
        }

        @Override
        public boolean changed(short p0) {
            return composer.changed(p0);
        }

        @Override
        public boolean changed(int p0) {
            return composer.changed(p0);
        }

        @Override
        public boolean changed(float p0) {
            return composer.changed(p0);
        }

        @Override
        public boolean changed(long p0) {
            return composer.changed(p0);
        }

        @Override
        public boolean changed(double p0) {
            return composer.changed(p0);
        }

        @Override
        public boolean changedInstance(Object p0) {
            return composer.changedInstance(p0);
        }

        @Override
        public void recordUsed(RecomposeScope p0) {
            composer.recordUsed(p0);
        }

        @Override
        public void recordSideEffect(Function0<Unit> p0) {
            composer.recordSideEffect(p0);
        }

        @Override
        public CompositionLocalMap getCurrentCompositionLocalMap() {
            return composer.getCurrentCompositionLocalMap();
        }

        @Override
        public <T> T consume(CompositionLocal<T> p0) {
            return composer.consume(p0);
        }

        @Override
        public void startProviders(ProvidedValue<?>[] p0) {
            composer.startProviders(p0);
        }

        @Override
        public void endProviders() {
            composer.endProviders();
        }

        @Override
        public void startProvider(ProvidedValue<?> p0) {
            composer.startProvider(p0);
        }

        @Override
        public void endProvider() {
            composer.endProvider();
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
            return composer.buildContext();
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
}
