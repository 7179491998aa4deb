// Stand-in for App Inventor's component runtime (see README): the channel to the live-development
// companion, which is not part of this app; what it is sent goes to standard error.
package com.google.appinventor.components.runtime.util;

/**
 * Sends results to the live-development companion; here, errors go to standard error.
 */
public class RetValManager {
    public static void sendError(String error) {
        System.err.println("send-error: " + error);
    }
}
