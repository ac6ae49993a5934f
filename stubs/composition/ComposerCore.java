// Stand-in for Compose's ComposerImpl and Composition: the root of the composer chain, holding all its logic.
package composition;

import android.view.View;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/*
 * Design. One composer composes one content block (a Function2 of composer and changed flags).
 * - Names: every composer class name the files cast to is a class in one chain below this one; R.s_2 is
 *   the leaf and the only one made. A name adds only its own spellings, each handing on to a method here.
 *   Composer interfaces extend R.o_2. The fields the files read are kept equal by sync():
 *   inserting = O, compoundKeyHash = P, applier = a.
 * - It never skips (getSkipping() is false): every body runs on every pass.
 * - Slots: groups keyed by call order. startReplaceGroup(key) takes the child group at the cursor, or
 *   the next one with that key (dropping those passed over), else inserts a new one, inside which
 *   `inserting` is true. rememberedValue() reads the next slot (EMPTY while inserting),
 *   updateRememberedValue(v) writes it. end() forgets the children and slots a pass did not reach.
 * - Nodes: startReusableNode() opens a node group; createNode(factory) puts a new Node into the current
 *   node at its cursor, useNode() takes the group's node again; set(value, setter) runs a node setter
 *   when the value is new; end(true) closes the node. A dropped group takes its nodes out of the tree.
 * - Restart and state: a restart group keeps a RestartScope whose block the files set; a StateCell read
 *   records the current scope, a write invalidates it; recompose() re-runs invalid scopes at their
 *   groups (the whole content for a scope without a block). With a ComposeHost it is posted there.
 * - Locals: consume(local) gives the value provided in the current R.y0_2 map, else the Local's default
 *   read from the host view. Effects run on the composition's coroutine scope; a Remembered slot value
 *   is told when it leaves; dispose() ends them all.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposerCore implements R.o_2 {
    /** What rememberedValue() gives for a slot not written yet (Compose's Composer.Empty). */
    public static final Object EMPTY = new E8.e_2() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
    static final int NODE_KEY = 125;
    /** The composer running a pass, whose current scope a StateCell read records. */
    static ComposerCore composing;

    public boolean inserting, O;
    public int compoundKeyHash, P;
    public Object applier, a;

    public final View host;
    /** The root of the composed tree; its children are the content's top nodes. */
    public final Node root = new Node();
    /** The node whose children are being composed. */
    public Node node = root;
    public Function2 content;
    R.y0_2 locals = new R.y0_2();
    final Group rootGroup = new Group(0, null);
    Group group = rootGroup;
    final RestartScope rootScope = new RestartScope(this, rootGroup);
    final ArrayDeque<RestartScope> scopes = new ArrayDeque<>();
    final Set<RestartScope> invalid = new LinkedHashSet<>();
    CoroutineScope coroutineScope;

    public ComposerCore(View host) {
        this.host = host;
        applier = new R.f_2(root);
        rootGroup.fresh = true;
        sync();
    }

    /** Composes this content from the top (Composition.setContent). */
    public void setContent(Function2 content) {
        this.content = content;
        compose();
    }

    /** Runs the content from the top: the first pass inserts, later passes reuse what they find. */
    public void compose() {
        ComposerCore outer = composing;
        composing = this;
        try {
            group = rootGroup;
            rootGroup.slot = rootGroup.child = root.cursor = compoundKeyHash = 0;
            node = root;
            scopes.push(rootScope);
            sync();
            content.invoke(this, 1);
            scopes.pop();
            finish(rootGroup);
            rootGroup.fresh = false;
            sync();
        } finally {
            composing = outer;
        }
    }

    /** Re-runs the restart scopes that a state write invalidated since the last pass. */
    public void recompose() {
        List<RestartScope> todo = new ArrayList<>(invalid);
        invalid.clear();
        ComposerCore outer = composing;
        composing = this;
        try {
            for (RestartScope scope : todo) {
                Group g = scope.group;
                if (g.removed) continue;
                if (scope.block() == null || g.parent == null) {
                    compose();
                    return;
                }
                group = g.parent;
                group.child = group.children.indexOf(g);
                compoundKeyHash = g.parentHash;
                locals = g.locals;
                node = g.nodeParent;
                node.cursor = g.nodeIndex;
                sync();
                ((Function2) scope.block()).invoke(this, 1);
            }
        } finally {
            composing = outer;
        }
    }

    /** Ends the composition: every remembered value is forgotten and the effects are cancelled. */
    public void dispose() {
        forget(rootGroup);
        if (coroutineScope != null) CoroutineScopeKt.cancel(coroutineScope, null);
    }

    /** The composed tree as indented lines, one per node. */
    public String tree() {
        StringBuilder out = new StringBuilder();
        for (Node child : root.children) child.print(out, 0);
        return out.toString();
    }

    public boolean getSkipping() {
        return false;
    }

    /** Keeps the rest of the group as it is (never reached: the composer does not skip). */
    public void skipToGroupEnd() {
        group.slot = group.slots.size();
        group.child = group.children.size();
    }

    public void startReplaceGroup(int key) {
        Group parent = group, g;
        int i = parent.child;
        while (i < parent.children.size() && parent.children.get(i).key != key) i++;
        if (i < parent.children.size()) {
            while (i-- > parent.child) forget(parent.children.remove(parent.child));
            g = parent.children.get(parent.child);
            g.slot = g.child = 0;
        } else {
            g = new Group(key, parent);
            g.fresh = true;
            parent.children.add(parent.child, g);
        }
        parent.child++;
        g.parentHash = compoundKeyHash;
        g.locals = locals;
        g.nodeParent = node;
        g.nodeIndex = node.cursor;
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ key;
        group = g;
        sync();
    }

    /** Closes the current group (and its node when it is a node group). */
    public void end(boolean isNode) {
        Group g = group;
        finish(g);
        g.fresh = false;
        node = g.nodeParent;
        compoundKeyHash = g.parentHash;
        locals = g.locals;
        group = g.parent;
        sync();
    }

    public void startRestartGroup(int key) {
        startReplaceGroup(key);
        if (group.scope == null) group.scope = new R.RecomposeScopeImpl(this, group);
        scopes.push(group.scope);
    }

    /**
     * Closes a restart group; the caller sets the returned scope's block. A group that some files open with
     * startReplaceGroup (their startGroup) gets its scope here; the state it read was recorded by the scope around it.
     */
    public RestartScope endRestartGroup() {
        RestartScope scope = group.scope != null && scopes.peek() == group.scope ? scopes.pop()
                : group.scope != null ? group.scope : (group.scope = new R.RecomposeScopeImpl(this, group));
        end(false);
        return scope;
    }

    public Object rememberedValue() {
        Group g = group;
        if (inserting) return EMPTY;
        if (g.slot == g.slots.size()) g.slots.add(EMPTY);
        return g.slots.get(g.slot++);
    }

    public void updateRememberedValue(Object value) {
        Group g = group;
        if (inserting) {
            g.slots.add(value);
            g.slot++;
        } else {
            Object old = g.slots.set(g.slot - 1, value);
            if (old != value) forgotten(old);
        }
    }

    /** Whether the value differs from the one stored at this call last time; stores it. */
    public boolean changed(Object value) {
        if (!inserting && Objects.equals(rememberedValue(), value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public void startReusableNode() {
        startReplaceGroup(NODE_KEY);
    }

    public void createNode(Function0 factory) {
        Node n = (Node) factory.invoke();
        n.parent = node;
        node.children.add(node.cursor++, n);
        group.node = node = n;
    }

    public void useNode() {
        node.cursor++;
        node = group.node;
        node.cursor = 0;
    }

    /** Updater.set: runs the node setter when the value is new at this call. */
    public void set(Object value, Function2 setter) {
        if (inserting || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            apply(value, setter);
        }
    }

    public void apply(Object value, Function2 setter) {
        setter.invoke(node, value);
    }

    public R.y0_2 currentCompositionLocalMap() {
        return locals;
    }

    public Object consume(Object local) {
        return locals.containsKey(local) ? locals.get(local) : ((Local) local).defaultFor(host);
    }

    /** The composition's coroutine scope: its work runs on the host view's thread, or at once without one. */
    public CoroutineScope coroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null)
                    .plus(host != null ? ExecutorsKt.from(host::post) : Dispatchers.getUnconfined()));
        }
        return coroutineScope;
    }

    /** LaunchedEffect: launches the block when the key is new at this call, cancelling the last one. */
    public void launchedEffect(Object key, Function2 block) {
        Object old = rememberedValue();
        if (old instanceof Effect effect && Objects.equals(effect.key, key)) return;
        Job job = BuildersKt.launch(coroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        updateRememberedValue(new Effect(key, job));
    }

    static RestartScope reading() {
        return composing == null ? null : composing.scopes.peek();
    }

    void invalidate(RestartScope scope) {
        if (invalid.add(scope) && invalid.size() == 1 && host instanceof ComposeHost view) view.post(view::recompose);
    }

    private void sync() {
        O = inserting = group.fresh;
        P = compoundKeyHash;
        a = applier;
    }

    private void finish(Group g) {
        while (g.children.size() > g.child) forget(g.children.remove(g.child));
        while (g.slots.size() > g.slot) forgotten(g.slots.remove(g.slot));
    }

    private void forget(Group g) {
        g.removed = true;
        if (g.node != null) g.node.parent.children.remove(g.node);
        for (Object value : g.slots) forgotten(value);
        for (Group child : g.children) forget(child);
    }

    private static void forgotten(Object value) {
        if (value instanceof Remembered remembered) remembered.onForgotten();
    }

    /** One group of the slot tree: its key, slots, child groups, cursors, and where it stands. */
    public static final class Group {
        final int key;
        final Group parent;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        int slot, child, parentHash, nodeIndex;
        boolean fresh, removed;
        Node node, nodeParent;
        R.y0_2 locals;
        RestartScope scope;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
    }

    static final class Effect implements Remembered {
        final Object key;
        final Job job;

        Effect(Object key, Job job) {
            this.key = key;
            this.job = job;
        }

        @Override
        public void onForgotten() {
            job.cancel((CancellationException) null);
        }
    }

    /** Whether the value is another instance than the one stored at this call last time; stores it. */
    public boolean changedInstance(Object value) {
        if (!inserting && rememberedValue() == value) return false;
        updateRememberedValue(value);
        return true;
    }

    /** A group keyed by its data key too, so that each data key keeps its own group. */
    public void startMovableGroup(int key, Object dataKey) {
        startReplaceGroup(31 * key + Objects.hashCode(dataKey));
    }

    /** The composer running a pass (the real-named Kotlin stand-ins compose through it). */
    public static ComposerCore current() {
        return composing;
    }

    /** Makes these the current locals; the enclosing group's end() restores the ones before. */
    public void provide(R.y0_2 locals) {
        this.locals = locals;
    }

    /** Opens a layout node group with this measure policy and modifier; end(true) closes it (a Divider, a text line). */
    public Node open(Object measurePolicy, Object modifier) {
        startReusableNode();
        if (inserting) createNode(B0.j_2.b);
        else useNode();
        node.measurePolicy = measurePolicy;
        node.modifier = modifier;
        return node;
    }
}
