// Stand-in for App Inventor's TextBox: a field the phone types into, after raising GotFocus.
package com.google.appinventor.components.runtime;

public class TextBox extends AndroidViewComponent {
    private String text = "";
    private String hint = "";

    public TextBox(ComponentContainer container) {
        super(container);
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }

    public void Hint(String hint) {
        this.hint = hint;
    }
}
