/*
 * Calls kotlinx.coroutines builders from Java and checks what they do. runBlocking returns the
 * block's value or rethrows the same exception, async and launch on the Unconfined dispatcher
 * complete before they return, and withContext switches threads for Default, keeps the caller's
 * thread for an empty context, passes on a CoroutineName and refuses a cancelled Job. The two
 * helpers wrap Java lambdas as suspend blocks, with within nesting withContext inside blocking.
 */
package kotlinx.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ContextScope;

import org.junit.Test;

public class BuildersTest {
    /**
     * A lambda that returns without suspending simply hands back its value as the block's result.
     */
    private static Object blocking(Function2<CoroutineScope, Continuation<? super Object>, Object> block) throws Exception {
        return Builders.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static Object within(CoroutineContext context, Function2<CoroutineScope, Continuation<? super Object>, Object> block) throws Exception {
        // withContext is a suspend call, so it runs inside runBlocking to get a continuation.
        return blocking((scope, cont) -> Builders.withContext(context, block, cont));
    }

    @Test
    public void runBlockingReturnsTheBlocksResult() throws Exception {
        assertEquals(42, blocking((scope, cont) -> 42));
        IllegalStateException failure = new IllegalStateException("boom");
        assertSame(failure, assertThrows(IllegalStateException.class, () -> blocking((scope, cont) -> { throw failure; })));
    }

    @Test
    public void asyncAndLaunchRunTheirBlocks() {
        // Unconfined runs blocks right away on the calling thread, so their results are ready
        // without waiting.
        ContextScope scope = new ContextScope(Dispatchers.getUnconfined());
        assertEquals("v", Builders.async(scope, (s, c) -> "v").getCompleted());
        List<String> ran = new ArrayList<>();
        Job job = Builders.launch(scope, null, (s, c) -> ran.add("launched"), 3);
        assertTrue(job.isCompleted());
        assertEquals("[launched]", ran.toString());
    }

    @Test
    public void withContextRunsOnTheGivenContext() throws Exception {
        Thread thread = Thread.currentThread();
        // Default runs the block on a worker thread, never on the test thread.
        assertNotSame(thread, within(Dispatchers.getDefault(), (s, c) -> Thread.currentThread()));
        // An empty context stays on runBlocking's thread, which is the caller's.
        assertSame(thread, within(EmptyCoroutineContext.INSTANCE, (s, c) -> Thread.currentThread()));
        assertEquals("n", within(new CoroutineName("n"), (s, c) -> s.getCoroutineContext().get(CoroutineName.Key).getName()));
        // A standalone Job cancelled before use; as the context it makes withContext throw, so the
        // block never returns "never".
        Job cancelled = JobKt.Job(null);
        cancelled.cancel(null);
        assertThrows(CancellationException.class, () -> within(cancelled, (s, c) -> "never"));
    }
}
