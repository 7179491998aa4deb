// Stand-in for App Inventor's component runtime (see README): a picture.
package com.google.appinventor.components.runtime;

/**
 * A picture on the screen.
 */
public class Image extends Component {
    public Image(Component container) {
        super(container);
    }

    public void ScalePictureToFit(boolean scale) {
        set("ScalePictureToFit", scale);
    }

    public void Visible(boolean visible) {
        set("Visible", visible);
    }
}
