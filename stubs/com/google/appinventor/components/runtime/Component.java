// Stand-in for App Inventor's component runtime (see README): what every part of a screen is.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A part of a screen, made inside its container. It keeps the properties set on it, in the order
 * they were set, and the components made inside it, so that the host can show the screen.
 */
public abstract class Component {
    private final Component container;
    private final Map<String, Object> properties = new LinkedHashMap<>();
    private final List<Component> components = new ArrayList<>();

    protected Component(Component container) {
        this.container = container;
        if (container != null) {
            container.components.add(this);
        }
    }

    /** The screen this component is on. */
    public Form $form() {
        return container == null ? (Form) this : container.$form();
    }

    public Map<String, Object> properties() {
        return properties;
    }

    public List<Component> components() {
        return components;
    }

    protected void set(String property, Object value) {
        properties.put(property, value);
    }
}
