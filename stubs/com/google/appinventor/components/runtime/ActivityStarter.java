// Stand-in for App Inventor's component runtime (see README): starts another app on the phone.
package com.google.appinventor.components.runtime;

import phone.Phone;

/**
 * Starts another app: StartActivity hands Action and DataUri to the phone.
 */
public class ActivityStarter extends Component {
    public ActivityStarter(Component container) {
        super(container);
    }

    public void Action(String action) {
        set("Action", action);
    }

    public void DataUri(String dataUri) {
        set("DataUri", dataUri);
    }

    public void StartActivity() {
        Phone.startActivity((String) properties().get("Action"), (String) properties().get("DataUri"));
    }
}
