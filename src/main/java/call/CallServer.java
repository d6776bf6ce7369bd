package call;

/**
 * Base URL of the call API (ends in "/"), decoded from remote config before the call screen opens.
 */
public final class CallServer {
    public static String webPath;
}
