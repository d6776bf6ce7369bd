// Ads SDK stand-in: sequence source factory.
package common;

import app.core.PlainSetProvider;

public class SequenceSourceFactory extends PlainSetProvider {
    public SequenceSourceFactory(Object... args) {
    }
}
