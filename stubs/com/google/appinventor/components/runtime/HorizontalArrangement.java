// Stand-in for App Inventor's component runtime (see README): a row that holds components.
package com.google.appinventor.components.runtime;

/**
 * A row of components: the components made with it as their container.
 */
public class HorizontalArrangement extends Component {
    public HorizontalArrangement(Component container) {
        super(container);
    }

    public void BackgroundColor(int argb) {
        set("BackgroundColor", argb);
    }
}
