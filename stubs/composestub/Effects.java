/*
 * Stand-in for the Compose runtime's effect machinery (not the real library): LaunchedEffect,
 * rememberCoroutineScope and collectAsState run on kotlinx.coroutines' Dispatchers.Main (the main
 * looper). The end of an effect asks the composition for a new pass.
 */
package composestub;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class Effects {
    private Effects() {}

    /** The context effects run in: the main dispatcher. */
    public static CoroutineContext mainContext() {
        return Dispatchers.getMain();
    }

    /** Turns a context given under any alias into a kotlin CoroutineContext (else the main dispatcher). */
    public static CoroutineContext context(Object context) {
        if (context instanceof ParentContext.MainContext) return mainContext();
        if (context instanceof CoroutineContext) return (CoroutineContext) context;
        return mainContext();
    }

    /** Effect jobs not yet ended, and the jobs of the remembered coroutine scopes (their children run). */
    private static final java.util.Set<Job> effectJobs = java.util.Collections.synchronizedSet(new java.util.HashSet<>());
    private static final java.util.Set<Job> scopeJobs =
            java.util.Collections.synchronizedSet(java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>()));

    /** True while an effect, or a coroutine launched in a remembered scope, has not ended. */
    public static boolean busy() {
        synchronized (effectJobs) {
            for (Job j : effectJobs) if (j.isActive()) return true;
        }
        synchronized (scopeJobs) {
            for (Job j : scopeJobs) {
                java.util.Iterator<Job> it = j.getChildren().iterator();
                while (it.hasNext()) if (it.next().isActive()) return true;
            }
        }
        return false;
    }

    /** Launches block (a Function2 alias called with (CoroutineScope, Continuation)) in context. */
    public static Job launch(Object context, Object block) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context(context));
        Function2<CoroutineScope, Continuation<? super Unit>, Object> body = (s, c) -> Fn.call(block, s, c);
        Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
        effectJobs.add(job);
        job.invokeOnCompletion(t -> {
            effectJobs.remove(job);
            Composition c = Composition.current();
            if (c != null && !(t instanceof CancellationException)) c.invalidate();
            return Unit.INSTANCE;
        });
        return job;
    }

    /** A scope on the main dispatcher with its own supervisor job (rememberCoroutineScope). */
    public static CoroutineScope newScope() {
        Job job = SupervisorKt.SupervisorJob(null);
        scopeJobs.add(job);
        return CoroutineScopeKt.CoroutineScope(mainContext().plus(job));
    }

    public static void cancel(Job job) {
        if (job != null) job.cancel((CancellationException) null);
    }

    public static void cancel(CoroutineScope scope) {
        if (scope != null) CoroutineScopeKt.cancel(scope, (CancellationException) null);
    }

    /** LaunchedEffect(keys) { block }: a group holding the effect, made again when a key changes. */
    public static void launchedEffect(Object composer, Object block, Object... keys) {
        M.q_2 c = (M.q_2) composer;
        c.startGroup(-1371986847);
        boolean changed = false;
        for (Object k : keys) changed |= c.g(k);
        Object v = c.K();
        if (changed || v == Marker.EMPTY) {
            c.f0(new M.V_2(c.b.h(), block));
        }
        c.endGroup(false);
    }

    /** A remembered value that follows a flow: the collector runs while the value is remembered. */
    static final class FlowState implements RememberObserver {
        final Object flow;
        final StateImpl state;
        Job job;

        FlowState(Object flow, Object initial) {
            this.flow = flow;
            this.state = new StateImpl(initial);
        }

        @Override
        public void onRemembered() {
            if (!(flow instanceof Flow)) return;
            @SuppressWarnings("unchecked")
            Flow<Object> f = (Flow<Object>) flow;
            FlowCollector<Object> collector = (value, cont) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            Function2<CoroutineScope, Continuation<? super Unit>, Object> body = (s, c) -> f.collect(collector, c);
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(mainContext()), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, body);
        }

        @Override
        public void onForgotten() {
            cancel(job);
        }
    }

    /** collectAsState: a state holding the flow's value (a StateFlow's current value at once). */
    public static StateImpl collectAsState(Object flow, Object initial, Object composer) {
        M.q_2 c = (M.q_2) composer;
        c.startGroup(-1439883919);
        boolean changed = c.i(flow);
        Object v = c.K();
        if (changed || v == Marker.EMPTY) {
            Object first = flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial;
            v = new FlowState(flow, first);
            c.f0(v);
        }
        FlowState fs = (FlowState) v;
        if (flow instanceof StateFlow) fs.state.setQuietly(((StateFlow<?>) flow).getValue());
        c.endGroup(false);
        return fs.state;
    }

    /** rememberUpdatedState: a remembered state set to value on every pass (without asking for a pass). */
    public static StateImpl rememberUpdatedState(Object value, Object composer) {
        M.q_2 c = (M.q_2) composer;
        c.startGroup(-1058319986);
        Object v = c.K();
        if (v == Marker.EMPTY) {
            v = new StateImpl(value);
            c.f0(v);
        }
        StateImpl s = (StateImpl) v;
        s.setQuietly(value);
        c.endGroup(false);
        return s;
    }

    /** remember { init() } (rememberSaveable here: nothing outlives the process). */
    public static Object remember(Object composer, Object init, Object... keys) {
        M.q_2 c = (M.q_2) composer;
        c.startGroup(-1359198498);
        boolean changed = false;
        for (Object k : keys) changed |= c.g(k);
        Object v = c.K();
        if (changed || v == Marker.EMPTY) {
            v = Fn.call(init);
            c.f0(v);
        }
        c.endGroup(false);
        return v;
    }

    /** Disposes what a DisposableEffect gave (its onDispose block, a Function0). */
    public static void dispose(Object result) {
        if (result != null) Fn.call(result);
    }
}
