// Stand-in for App Inventor's component runtime (see README): a notifier, made with its defaults only.
package com.google.appinventor.components.runtime;

/**
 * Shows messages; the screens make it and set nothing on it.
 */
public class Notifier extends Component {
    public Notifier(Component container) {
        super(container);
    }
}
