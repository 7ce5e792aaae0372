/*
 * Stand-in for the Compose runtime's Composer (not the real library), under its R8 name M.q_2 with the R8
 * member names and the readable names that other files use. This is the top class of the one composer
 * type: runtime.Composer, M.Composer, runtime.UiComposer, androidx.compose.runtime.ComposerImpl,
 * runtime.ComposeSession and androidx.compose.runtime.Composer extend it in one chain, and the object that
 * runs (made by composestub.Composition) is of the last, so it is an instance of every name.
 * The work is done by composestub.Composition (groups, slot table, locals).
 *
 * Contract with the node stand-ins (x0.*, node.*, nodes.*: compose-layout):
 *  - startNode()/Z()/startReusableNode() open a node group; createNode(factory)/m(factory) calls the
 *    factory's invoke() (a kotlin Function0 under any alias) once a pass; the factory adds a
 *    composestub.Node to composestub.Tree (Tree.begin) and returns it. useNode()/i0() (later passes,
 *    inserting false) calls the factory that createNode was given for that group again, because the tree
 *    is rebuilt every pass (Tree.reset()). If a factory gives no Node, the composer adds a "Layout" node.
 *  - Updater.set (M.d_2.V and aliases) calls setter.invoke(node, value) (a kotlin Function2 under any
 *    alias) every pass, with the node of the innermost open node group.
 *  - end(true)/r(true)/endNode() closes the node group and calls Tree.end().
 */
package M;

import composestub.Composition;

public class q_2 {
    /** inserting: true while the current group is new (first pass that enters it). */
    public boolean O;
    public boolean inserting;
    /** compositeKeyHash: a hash of the current group's path. */
    public int P;
    public int compositeKeyHash;
    public int compoundKeyHash;
    public int keyHash;
    /** The applier: an instance of every Applier alias. */
    public composestub.ApplierImpl a = composestub.ApplierImpl.INSTANCE;
    public composestub.ApplierImpl applier = composestub.ApplierImpl.INSTANCE;
    /** parentContext: b.h() is the coroutine context effects run in (the main dispatcher). */
    public final composestub.ParentContext b = composestub.ParentContext.INSTANCE;

    protected final Composition composition;

    protected q_2(Composition composition) {
        this.composition = composition;
    }

    public Composition composition() {
        return composition;
    }

    // ---- groups ----

    /** startRestartGroup. */
    public q_2 X(int key) {
        composition.startGroup(key, null);
        return this;
    }

    public q_2 startRestartGroup(int key) {
        return X(key);
    }

    /** endRestartGroup: the scope is kept by the code and ignored here (the whole root recomposes). */
    public v0_2 t() {
        composition.endGroup();
        return new v0_2();
    }

    public v0_2 endRestartGroup() {
        return t();
    }

    /** startReplaceGroup. */
    public void V(int key) {
        composition.startGroup(key, null);
    }

    public void startReplaceGroup(int key) {
        V(key);
    }

    /** startReplaceableGroup. */
    public void W(int key) {
        composition.startGroup(key, null);
    }

    public void startReplaceableGroup(int key) {
        W(key);
    }

    public void startGroup(int key) {
        composition.startGroup(key, null);
    }

    public void beginGroup(int key) {
        composition.startGroup(key, null);
    }

    /** startMovableGroup. */
    public void T(int key, Object dataKey) {
        composition.startGroup(key, dataKey);
    }

    public void startMovableGroup(int key, Object dataKey) {
        T(key, dataKey);
    }

    /** end(isNode): ends the innermost group (a node group also closes its node). */
    public void r(boolean isNode) {
        composition.endGroup();
    }

    public void end(boolean isNode) {
        r(isNode);
    }

    public void endGroup(boolean isNode) {
        r(isNode);
    }

    public void endGroup() {
        r(false);
    }

    public void endReplaceGroup() {
        r(false);
    }

    public void endReplaceableGroup() {
        r(false);
    }

    public void endMovableGroup() {
        r(false);
    }

    /** startDefaults. */
    public void R() {
        composition.startGroup(-127, null);
    }

    /** endDefaults. */
    public void s() {
        composition.endGroup();
    }

    /** getDefaultsInvalid. */
    public boolean z() {
        return false;
    }

    // ---- skipping: never ----

    /** getSkipping: always false, so every body runs each pass. */
    public boolean A() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    /** skipToGroupEnd (reached only when skipping, which never happens). */
    public void P() {
    }

    public void skipToGroupEnd() {
    }

    public void skipGroup() {
    }

    public void skipCurrentGroup() {
    }

    // ---- nodes ----

    /** startNode. */
    public void Z() {
        composition.startNode();
    }

    public void startNode() {
        Z();
    }

    public void startReusableNode() {
        Z();
    }

    /** createNode(factory). */
    public void m(Object factory) {
        composition.createNode(factory);
    }

    public void createNode(Object factory) {
        m(factory);
    }

    /** useNode. */
    public void i0() {
        composition.useNode();
    }

    public void useNode() {
        i0();
    }

    public void endNode() {
        r(true);
    }

    public void endNode(boolean isNode) {
        r(true);
    }

    public boolean getInserting() {
        return O;
    }

    public int getCompositeKeyHash() {
        return P;
    }

    public composestub.ApplierImpl getApplier() {
        return a;
    }

    // ---- slots ----

    /** rememberedValue: the stored value, or the Empty marker (M.m_2.a) the first time. */
    public Object K() {
        return composition.nextSlot();
    }

    public Object rememberedValue() {
        return K();
    }

    public Object remembered() {
        return K();
    }

    public Object nextSlot() {
        return K();
    }

    /** updateRememberedValue. */
    public void f0(Object value) {
        composition.updateSlot(value);
    }

    public void updateRememberedValue(Object value) {
        f0(value);
    }

    public void remember(Object value) {
        f0(value);
    }

    /** changed(Object). */
    public boolean g(Object value) {
        return composition.changed(value, false);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(int value) {
        return g(value);
    }

    public boolean changed(long value) {
        return g(value);
    }

    public boolean changed(float value) {
        return g(value);
    }

    public boolean changed(double value) {
        return g(value);
    }

    /** changedInstance: compares by identity. */
    public boolean i(Object value) {
        return composition.changed(value, true);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    /** changed(boolean). */
    public boolean h(boolean value) {
        return g(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    /** changed(long). */
    public boolean f(long value) {
        return g(value);
    }

    public boolean changedLong(long value) {
        return g(value);
    }

    /** changed(int). */
    public boolean e(int value) {
        return g(value);
    }

    public boolean changedInt(int value) {
        return g(value);
    }

    /** changed(float). */
    public boolean d(float value) {
        return g(value);
    }

    // ---- composition locals ----

    /** consume(local): the provided value, or the local's default. */
    public Object l(Object local) {
        return composition.consume(local);
    }

    public Object consume(Object local) {
        return l(local);
    }

    public Object read(Object local) {
        return l(local);
    }

    /** currentCompositionLocalMap: an opaque value for the node setter. */
    public composestub.LocalMapImpl n() {
        return composestub.LocalMapImpl.INSTANCE;
    }

    public composestub.LocalMapImpl currentCompositionLocalMap() {
        return n();
    }

    public composestub.LocalMapImpl getCurrentCompositionLocalMap() {
        return n();
    }

    public composestub.LocalMapImpl currentCompositionLocalScope() {
        return n();
    }

    public composestub.LocalMapImpl currentLocalMap() {
        return n();
    }

    public composestub.LocalMapImpl currentLocals() {
        return n();
    }

    public composestub.LocalMapImpl localValues() {
        return n();
    }
}
