package kotlinx.coroutines;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.internal.ContextScope;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.internal.ThreadContextKt;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.locks.LockSupport;

public final class Builders {
    // Starts the block as a deferred coroutine in the given scope.
    public static DeferredCoroutine async(ContextScope scope, Function2 block) {
        CoroutineContext context = CoroutineContextKt.newCoroutineContext(scope, EmptyCoroutineContext.INSTANCE);
        DeferredCoroutine coroutine = new DeferredCoroutine<>(context, true);
        coroutine.start(CoroutineStart.DEFAULT, coroutine, block);
        return coroutine;
    }

    // Starts the block as a standalone coroutine; the flags select defaults for the context and start mode.
    public static StandaloneCoroutine launch(CoroutineScope scope, AbstractCoroutineContextElement context, Function2 block, int flags) {
        CoroutineContext effectiveContext = context;
        // Bit 1 swaps the given context for EmptyCoroutineContext, and bit 2 picks start mode DEFAULT
        // over none. For example, flags 3 applies both, while flags 0 keeps the caller's context
        // with no start mode.
        if ((flags & 1) != 0) {
            effectiveContext = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart start;
        if ((flags & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        } else {
            start = null;
        }
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, effectiveContext);
        StandaloneCoroutine coroutine;
        if (start == CoroutineStart.LAZY) {
            coroutine = new LazyStandaloneCoroutine(newContext, block);
        } else {
            coroutine = new StandaloneCoroutine(newContext, true);
        }
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    // Runs the block on an event loop and blocks the current thread until it completes.
    public static final <T> T runBlocking(CoroutineContext context, Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block)
            throws InterruptedException {
        try {
            Thread thread = Thread.currentThread();
            ContinuationInterceptor interceptor = context.get(ContinuationInterceptor.Key);
            EventLoop eventLoop;
            CoroutineContext newContext;
            // Without an interceptor, the thread's event loop (made if missing) is added to the
            // context. Otherwise the loop is the thread's current one, if any, and the context is
            // used unchanged.
            if (interceptor == null) {
                eventLoop = ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core();
                newContext = CoroutineContextKt.newCoroutineContext(GlobalScope.INSTANCE, context.plus(eventLoop));
            } else {
                eventLoop = ThreadLocalEventLoop.INSTANCE.currentOrNull$kotlinx_coroutines_core();
                newContext = CoroutineContextKt.newCoroutineContext(GlobalScope.INSTANCE, context);
            }
            BlockingCoroutine coroutine = new BlockingCoroutine<>(newContext, thread, eventLoop);
            coroutine.start(CoroutineStart.DEFAULT, coroutine, block);
            try {
                if (eventLoop != null) {
                    // incrementUseCount here and decrementUseCount in the finally bracket the parking loop. The
                    // finally keeps them paired even when the wait ends by interrupt.
                    eventLoop.incrementUseCount(false);
                }
                parking: {
                    try {
                        while (!Thread.interrupted()) {
                            // With no loop the thread parks with no deadline. The state is
                            // re-checked after every wake-up, since parkNanos can also return
                            // spuriously.
                            long parkNanos = eventLoop != null ? eventLoop.processNextEvent() : Long.MAX_VALUE;
                            if (!(coroutine.getState$kotlinx_coroutines_core() instanceof Incomplete)) {
                                break parking;
                            }
                            LockSupport.parkNanos(coroutine, parkNanos);
                        }
                        // An interrupt stops the wait: the coroutine gets the InterruptedException
                        // through cancelCoroutine before it is thrown to the caller.
                        InterruptedException interrupted = new InterruptedException();
                        coroutine.cancelCoroutine(interrupted);
                        throw interrupted;
                    } finally {
                        if (eventLoop != null) {
                            eventLoop.decrementUseCount(false);
                        }
                    }
                }
            } catch (Throwable error) {
                throw error;
            }
            Object state = JobSupportKt.unboxState(coroutine.getState$kotlinx_coroutines_core());
            CompletedExceptionally failure;
            // A CompletedExceptionally state rethrows its cause. Any other state is returned as the result, cast to
            // T without a check.
            if (state instanceof CompletedExceptionally) {
                failure = (CompletedExceptionally) state;
            } else {
                failure = null;
            }
            if (failure != null) {
                throw failure.cause;
            }
            return (T) state;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Runs the block in the given context and returns its result, or the suspension marker if it suspended.
    public static final Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        try {
            CoroutineContext oldContext = continuation.getContext();
            boolean suspended = false;
            CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(oldContext, context);
            Job job = newContext.get(Job.Key);
            // The block never runs when the new context holds a job that is not active. That job's
            // cancellation exception is thrown instead.
            if (job != null && !job.isActive()) {
                throw job.getCancellationException();
            }
            Object result;
            // When the combined context is the same object as the caller's, the block runs
            // directly in a ScopeCoroutine.
            if (newContext == oldContext) {
                ScopeCoroutine scopeCoroutine = new ScopeCoroutine<>(newContext, continuation);
                result = UndispatchedKt.startUndispatchedOrReturn(scopeCoroutine, scopeCoroutine, block);
            } else {
                ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
                if (!Intrinsics.areEqual(newContext.get(key), oldContext.get(key))) {
                    DispatchedCoroutine dispatched = new DispatchedCoroutine<>(newContext, continuation);
                    try {
                        DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(block, dispatched, dispatched)), Unit.INSTANCE, null);
                    } catch (Throwable error) {
                        dispatched.resumeWith(ResultKt.createFailure(error));
                        throw error;
                    }
                    AtomicIntegerFieldUpdater decision = DispatchedCoroutine.get_decision$FU();
                    // CAS loop on the decision field: 0 becomes 1 and the call returns
                    // COROUTINE_SUSPENDED, 2 means the result is already there and is read at
                    // once, and any other value throws. Retrying covers a change between get and
                    // compareAndSet.
                    while (true) {
                        int value = decision.get(dispatched);
                        if (value != 0) {
                            if (value != 2) {
                                throw new IllegalStateException("Already suspended");
                            }
                            break;
                        }
                        if (decision.compareAndSet(dispatched, 0, 1)) {
                            suspended = true;
                            break;
                        }
                    }
                    if (suspended) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                    result = JobSupportKt.unboxState(dispatched.getState$kotlinx_coroutines_core());
                    if (result instanceof CompletedExceptionally) {
                        throw ((CompletedExceptionally) result).cause;
                    }
                    return result;
                }
                UndispatchedCoroutine undispatched = new UndispatchedCoroutine<>(newContext, continuation);
                CoroutineContext undispatchedContext = undispatched.getContext();
                // The value returned by updateThreadContext goes back to restoreThreadContext in the
                // finally, so it is restored even if the block throws.
                Object oldValue = ThreadContextKt.updateThreadContext(undispatchedContext, null);
                try {
                    result = UndispatchedKt.startUndispatchedOrReturn(undispatched, undispatched, block);
                } finally {
                    ThreadContextKt.restoreThreadContext(undispatchedContext, oldValue);
                }
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable escapes unwrapped. Callers write
        // throw sneakyThrow(...) only so the compiler sees a throw.
        throw (T) thrown;
    }
}
