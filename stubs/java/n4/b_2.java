// Stand-in for Google Mobile Ads' AdError (obfuscated n4.b_2); b is the message.
package n4;

public class b_2 {
    public final String b;

    public b_2(String message) {
        this.b = message;
    }
}
