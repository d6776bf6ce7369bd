package app.core;

/**
 * The call server's last block or report reply: its message, and the status that makes the main
 * screen show the block notice once.
 */
public class BlockState {

    public static String message = "";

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
