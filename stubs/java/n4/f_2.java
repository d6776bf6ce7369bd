// Stand-in for Google Mobile Ads' AdRequest (obfuscated n4.f_2) and its Builder (a_2).
package n4;

public class f_2 {
    public f_2(a_2 builder) {
    }

    public static class a_2 {
    }
}
