// Stand-in for App Inventor's component runtime (see README): the error dialog.
package com.google.appinventor.components.runtime.util;

import phone.Phone;

/**
 * Has the phone show an error dialog.
 */
public class RuntimeErrorAlert {
    public static void alert(Object form, String message, String title, String buttonText) {
        Phone.alert(title, message, buttonText);
    }
}
