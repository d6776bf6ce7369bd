package app.core;

import ads3.AppManageUtils;

/**
 * Ad SDK callback logs, shown only when the config's hint log is on (AppManageUtils.logHintMessage).
 */
public final class LogHelper {
    public static void logDebug(String prefix, String value, String tag) {
        AppManageUtils.logHintMessage(tag, prefix + value);
    }
}
