package app.core;

/**
 * The call server's last block or report reply: its message, and the status that makes the main
 * screen show the block notice once.
 */
public class BlockState {

    public static String message = "";

    // Bindings the ads SDK's AppGraph reads from this class: its clock (the current time) and its
    // renderer signals.
    public static final Provider2 clock = System::currentTimeMillis;
    public static final Provider2 rendererSignals = Object::new;

    private static String blockStatus = "";

    public static String getBlockStatus() {
        return blockStatus;
    }

    public static void setBlockStatus(String status) {
        blockStatus = status == null ? "" : status;
    }

    public static String getBlockMessage() {
        return message;
    }
}
