// Stand-in for App Inventor's component runtime (see README): a screen, on the plain JVM.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;

/**
 * A screen. As on the phone, a screen that is made becomes the active one, and its $define then
 * builds it. It keeps the screen properties that the screen's code sets.
 */
public abstract class Form extends Component implements HandlesEventDispatching {
    private static Form activeForm;

    protected Form() {
        super(null);
        activeForm = this;
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Builds the screen: its components, their properties and its events. */
    public abstract void $define();

    /** The value bound to name on this screen, or Boolean.FALSE when none is. */
    public abstract Object lookupInFormEnvironment(Symbol name);

    /** Runs the component's Initialize method, where it has one, once all properties are set. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // This kind of component has nothing to initialize.
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void AlignHorizontal(int alignment) {
        set("AlignHorizontal", alignment);
    }

    public void AlignVertical(int alignment) {
        set("AlignVertical", alignment);
    }

    public void AppName(String name) {
        set("AppName", name);
    }

    public void BackgroundColor(int argb) {
        set("BackgroundColor", argb);
    }

    public void BackgroundImage(String path) {
        set("BackgroundImage", path);
    }

    public void CloseScreenAnimation(String animation) {
        set("CloseScreenAnimation", animation);
    }

    public void Icon(String path) {
        set("Icon", path);
    }

    public void OpenScreenAnimation(String animation) {
        set("OpenScreenAnimation", animation);
    }

    public void Sizing(String sizing) {
        set("Sizing", sizing);
    }

    public void Title(String title) {
        set("Title", title);
    }

    public void TitleVisible(boolean visible) {
        set("TitleVisible", visible);
    }
}
