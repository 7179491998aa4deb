// Stand-in for App Inventor's component runtime (see README): an error that the screen reports.
package com.google.appinventor.components.runtime.errors;

/**
 * An error in a screen's blocks, with the kind of error that titles its dialog.
 */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
