// Stand-in for App Inventor's ActivityStarter: prints the activity the phone would start.
package com.google.appinventor.components.runtime;

public class ActivityStarter implements Component {
    private String action = "";
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String uri) {
        dataUri = uri;
    }

    public void StartActivity() {
        Form.say(this, "starts " + action + " " + dataUri);
    }
}
