// Stand-in for ML Kit's frame detector component (one task per options, the detection executor), under the name the call code uses.
package ea;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class d_2 {
    public final Tasks a = new Tasks();
    public final Executor b = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "MlKitDetection");
        thread.setDaemon(true);
        return thread;
    });

    public static class Tasks {
        private final Map<Object, g> tasks = new HashMap<>();

        /** The task for these options, made on first use. */
        public synchronized Object b(Object options) {
            return tasks.computeIfAbsent(options, key -> new g());
        }
    }
}
