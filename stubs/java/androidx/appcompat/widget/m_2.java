// Stands in for the obfuscated class m of the appcompat package that the ads SDK passes as a renderer host and listener.
package androidx.appcompat.widget;

public class m_2 {
}
