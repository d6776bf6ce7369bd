// Stands in for the obfuscated class (named m in the appcompat package) that the ads SDK passes as a
// renderer host and consent listener.
package androidx.appcompat.widget;

public class m_2 {
}
