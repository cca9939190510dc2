// Stand-in for App Inventor's AndroidViewComponent: a component the user sees on a screen.
package com.google.appinventor.components.runtime;

/**
 * Only stores visibility, sizes and color; App Inventor's version also applies them to an Android
 * view.
 */
public abstract class AndroidViewComponent implements Component {
    private boolean visible = true;
    private int width = -1;
    private int height = -1;
    private int backgroundColor;

    protected AndroidViewComponent(ComponentContainer container) {
    }

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }

    public int Width() {
        return width;
    }

    public void Width(int width) {
        this.width = width;
    }

    public int Height() {
        return height;
    }

    public void Height(int height) {
        this.height = height;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }
}
