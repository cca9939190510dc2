// Stand-in for App Inventor's ButtonBase: what a button and a list picker share.
package com.google.appinventor.components.runtime;

public abstract class ButtonBase extends AndroidViewComponent {
    private String text = "";
    private float fontSize = 14;
    private int textColor;

    protected ButtonBase(ComponentContainer container) {
        super(container);
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }

    public void FontSize(float size) {
        fontSize = size;
    }

    public void TextColor(int argb) {
        textColor = argb;
    }
}
