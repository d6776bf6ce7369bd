// Stands in for the ads SDK's extractor constructor source (ad service).
package app.core;

import java.lang.reflect.Constructor;

public interface ConstructorProvider {
    Constructor loadExtractorConstructor() throws ClassNotFoundException, NoSuchMethodException;
}
