// Stand-in for App Inventor's Notifier: prints the alert the user would see.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
    public Notifier(ComponentContainer container) {
    }

    public void ShowAlert(String notice) {
        Form.say(this, "alert: " + notice);
    }
}
