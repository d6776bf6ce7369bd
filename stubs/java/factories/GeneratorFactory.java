// Ads SDK stand-in: generator factory.
package factories;

import app.core.PlainSetProvider;

public class GeneratorFactory extends PlainSetProvider {
    public GeneratorFactory(Object... args) {
    }
}
