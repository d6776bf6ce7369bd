// Stand-in for ML Kit's frame detector task, under the name the call code uses: no model here, so it finds nothing.
package ea;

import java.util.Collections;
import java.util.List;

import y9.MLTask;

public class g extends MLTask {
    @Override
    public List<Object> run(aa.a_2 image) {
        return Collections.emptyList();
    }
}
