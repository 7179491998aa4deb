// Stand-in for App Inventor's component runtime (see README): turns speech into text.
package com.google.appinventor.components.runtime;

import phone.Phone;

/**
 * GetText has the phone listen; the phone hands the words it hears back to AfterGettingText.
 */
public class SpeechRecognizer extends Component {
    private String result = "";

    public SpeechRecognizer(Component container) {
        super(container);
    }

    public void GetText() {
        Phone.listen(this);
    }

    public String Result() {
        return result;
    }

    /** The words heard: Result holds them, and the AfterGettingText event goes to the screen. */
    public void AfterGettingText(String result) {
        this.result = result;
        EventDispatcher.dispatchEvent(this, "AfterGettingText", result);
    }
}
