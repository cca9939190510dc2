// Stand-in for App Inventor's Sharing: prints what the phone would share.
package com.google.appinventor.components.runtime;

public class Sharing implements Component {
    public Sharing(ComponentContainer container) {
    }

    public void ShareMessage(String message) {
        Form.say(this, "shares " + message);
    }
}
