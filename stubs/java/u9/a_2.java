// Stand-in for ML Kit's MlKitException (com.google.mlkit.common), under the name the call code uses.
package u9;

public class a_2 extends Exception {
    public a_2(String message, int code) {
        super(message);
    }
}
