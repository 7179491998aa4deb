// Stand-in for App Inventor's component runtime (see README): a sound player, made with its defaults only.
package com.google.appinventor.components.runtime;

/**
 * Plays sound; the screens make it and set nothing on it.
 */
public class Player extends Component {
    public Player(Component container) {
        super(container);
    }
}
