// Stand-in for ML Kit's frame detector client, under the name the call code uses.
package ea;

import java.util.concurrent.Executor;

public class a_2 extends ba.e_2 {
    /** The default options. */
    public static final ca.d_2 i = new ca.d_2();

    public a_2(g task, Executor executor) {
        super(task, executor);
    }
}
