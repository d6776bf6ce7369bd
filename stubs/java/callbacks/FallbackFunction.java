// Stands in for the ads SDK's fallback for a failed or late signal fetch: the fetch yields no signal.
package callbacks;

import com.google.common.base.Function;

public final class FallbackFunction implements Function<Throwable, Object> {
    public FallbackFunction(Object owner, int kind) {
    }

    @Override
    public Object apply(Throwable error) {
        return null;
    }
}
