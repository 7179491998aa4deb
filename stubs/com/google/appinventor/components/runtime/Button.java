// Stand-in for App Inventor's component runtime (see README): a button.
package com.google.appinventor.components.runtime;

/**
 * A button. A tap fires its Click event.
 */
public class Button extends Component {
    public Button(Component container) {
        super(container);
    }

    /** A tap on the button. */
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void BackgroundColor(int argb) {
        set("BackgroundColor", argb);
    }

    public void FontBold(boolean bold) {
        set("FontBold", bold);
    }

    public void FontSize(float size) {
        set("FontSize", size);
    }

    public void FontTypeface(int typeface) {
        set("FontTypeface", typeface);
    }

    public void Height(int height) {
        set("Height", height);
    }

    public void Image(String path) {
        set("Image", path);
    }

    public void Shape(int shape) {
        set("Shape", shape);
    }

    public void Text(String text) {
        set("Text", text);
    }

    public void TextColor(int argb) {
        set("TextColor", argb);
    }

    public void Width(int width) {
        set("Width", width);
    }
}
