package kc;

import common.AdFlags;

import encoding.s9_2;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.locks.LockSupport;

public final class e_2 {
    // Starts the block as a deferred coroutine in the given scope.
    public static h0_2 a(oc.d_2 scope, bc.p_2 block) {
        vb.f_2 context = u_2.b(scope, vb.g.b);
        h0_2 coroutine = new h0_2<>(context, true);
        coroutine.U(1, coroutine, block);
        return coroutine;
    }

    // Starts the block as a standalone coroutine; the flags select defaults for the context and start mode.
    public static s1 b(a0_2 scope, vb.a_2 context, bc.p_2 block, int flags) {
        vb.f_2 effectiveContext = context;
        // Bit 1 swaps the given context for vb.g.b, and bit 2 picks start mode 1 over 0. For
        // example, flags 3 applies both, while flags 0 keeps the caller's context with mode 0.
        if ((flags & 1) != 0) {
            effectiveContext = vb.g.b;
        }
        int falseValue = 0;
        int start;
        if ((flags & 2) != 0) {
            start = 1;
        } else {
            start = 0;
        }
        vb.f_2 newContext = u_2.b(scope, effectiveContext);
        s1 coroutine;
        if ((start == 2 ? 1 : falseValue) != 0) {
            coroutine = new m1_2(newContext, block);
        } else {
            coroutine = new s1(newContext, true);
        }
        coroutine.U(start, coroutine, block);
        return coroutine;
    }

    // Runs the block on an event loop and blocks the current thread until it completes.
    public static final <T> T c(vb.f_2 context, bc.p_2<? super a0_2, ? super vb.d_2<? super T>, ? extends Object> block)
            throws InterruptedException {
        try {
            Thread thread = Thread.currentThread();
            vb.e_2 interceptor = context.get(vb.e_2.a_2.b);
            u0_2 eventLoop;
            vb.f_2 newContext;
            // Without an interceptor, a new loop from v1_2.a() is added to the context. Otherwise
            // the loop comes from v1_2.a.get() and the context is used unchanged.
            if (interceptor == null) {
                eventLoop = v1_2.a();
                newContext = u_2.b(z0_2.b, context.plus(eventLoop));
            } else {
                if (interceptor instanceof u0_2) {
                    u0_2 interceptorLoop = (u0_2) interceptor;
                }
                eventLoop = v1_2.a.get();
                newContext = u_2.b(z0_2.b, context);
            }
            c_2 coroutine = new c_2<>(newContext, thread, eventLoop);
            coroutine.U(1, coroutine, block);
            try {
                u0_2 startLoop = coroutine.g;
                if (startLoop != null) {
                    int loopFlag = u0_2.g;
                    // a0(false) here and Z(false) in the finally bracket the parking loop. The
                    // finally keeps them paired even when the wait ends by interrupt.
                    startLoop.a0(false);
                }
                parking: {
                    try {
                        while (!Thread.interrupted()) {
                            u0_2 currentLoop = coroutine.g;
                            // With no loop the thread parks with no deadline. The state is
                            // re-checked after every wake-up, since parkNanos can also return
                            // spuriously.
                            long parkNanos = currentLoop != null ? currentLoop.b0() : Long.MAX_VALUE;
                            if (!(coroutine.u() instanceof b1_2)) {
                                break parking;
                            }
                            LockSupport.parkNanos(coroutine, parkNanos);
                        }
                        // An interrupt stops the wait: the coroutine gets the InterruptedException
                        // through g before it is thrown to the caller.
                        InterruptedException interrupted = new InterruptedException();
                        coroutine.g(interrupted);
                        throw interrupted;
                    } finally {
                        u0_2 endLoop = coroutine.g;
                        if (endLoop != null) {
                            int loopFlag = u0_2.g;
                            endLoop.Z(false);
                        }
                    }
                }
            } catch (Throwable error) {
                throw error;
            }
            Object state = AdFlags.g(coroutine.u());
            q_2 failure;
            // A q_2 state rethrows its a field. Any other state is returned as the result, cast to
            // T without a check.
            if (state instanceof q_2) {
                failure = (q_2) state;
            } else {
                failure = null;
            }
            if (failure != null) {
                throw failure.a;
            }
            return (T) state;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Runs the block in the given context and returns its result, or the suspension marker if it suspended.
    public static final Object d(w_2 context, bc.p_2 block, vb.d_2 continuation) {
        try {
            vb.f_2 oldContext = continuation.getContext();
            boolean booleanValue = (Boolean) context.fold(Boolean.FALSE, v_2.b);
            int suspended = 0;
            vb.f_2 newContext;
            if (!booleanValue) {
                newContext = oldContext.plus(context);
            } else {
                newContext = u_2.a(oldContext, context, false);
            }
            g1_2 job = newContext.get(g1_2.b_2.b);
            // The block never runs when the new context holds a job whose a() is false. That job's
            // o() is thrown instead.
            if (job != null && !job.a()) {
                throw job.o();
            }
            Object result;
            // When the combined context is the same object as the caller's, the block runs
            // directly in an oc.r.
            if (newContext == oldContext) {
                oc.r scopeCoroutine = new oc.r<>(continuation, newContext);
                result = AdFlags.f(scopeCoroutine, scopeCoroutine, block);
            } else {
                vb.e_2.a_2 key = vb.e_2.a_2.b;
                if (!cc.h_2.a(newContext.get(key), oldContext.get(key))) {
                    l0_2 dispatched = new l0_2<>(continuation, newContext);
                    try {
                        b1.d_2.a(a.a_2.k(a.a_2.g(dispatched, dispatched, block)), sb.k_2.a, null);
                    } catch (Throwable error) {
                        dispatched.resumeWith(s9_2.b(error));
                        throw error;
                    }
                    AtomicIntegerFieldUpdater decision = l0_2.g;
                    // CAS loop on the decision field: 0 becomes 1 and the call returns
                    // COROUTINE_SUSPENDED, 2 means the result is already there and is read at
                    // once, and any other value throws. Retrying covers a change between get and
                    // compareAndSet.
                    while (true) {
                        int value = decision.get(dispatched);
                        if (value != 0) {
                            if (value != 2) {
                                throw new IllegalStateException("Already suspended".toString());
                            }
                            break;
                        }
                        if (l0_2.g.compareAndSet(dispatched, 0, 1)) {
                            suspended = 1;
                            break;
                        }
                    }
                    if (suspended != 0) {
                        return wb.a_2.COROUTINE_SUSPENDED;
                    }
                    result = AdFlags.g(dispatched.u());
                    if (result instanceof q_2) {
                        throw ((q_2) result).a;
                    }
                    return result;
                }
                a2_2 undispatched = new a2_2<>(continuation, newContext);
                vb.f_2 undispatchedContext = undispatched.d;
                // The value returned by oc.u_2.b goes back to oc.u_2.a in the finally, so it is
                // restored even if the block throws.
                Object oldValue = oc.u_2.b(undispatchedContext, null);
                try {
                    result = AdFlags.f(undispatched, undispatched, block);
                } finally {
                    oc.u_2.a(undispatchedContext, oldValue);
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
