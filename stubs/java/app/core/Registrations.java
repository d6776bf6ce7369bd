// Ads SDK stand-in: registrations.
package app.core;

import java.util.Collections;
import java.util.Set;

public class Registrations {
    public static Set forThread(ThreadInfo threadInfo, TaskRunner runner) {
        return Collections.singleton(new Registration(threadInfo, runner));
    }
}
