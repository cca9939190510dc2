// Stand-in for App Inventor's Image: prints the picture it is given.
package com.google.appinventor.components.runtime;

public class Image extends AndroidViewComponent {
    private String picture = "";
    private boolean scaleToFit;

    public Image(ComponentContainer container) {
        super(container);
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String path) {
        picture = path;
        Form.say(this, "shows picture " + path);
    }

    public void ScalePictureToFit(boolean scale) {
        scaleToFit = scale;
    }
}
