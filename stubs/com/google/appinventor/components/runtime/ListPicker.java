// Stand-in for App Inventor's ListPicker: a button that lists its Elements; the phone picks one
// into Selection and raises AfterPicking.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class ListPicker extends ButtonBase {
    private List<Object> elements = new ArrayList<>();
    private String selection = "";
    private String title = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    public List<Object> Elements() {
        return elements;
    }

    public void Elements(List<?> elements) {
        this.elements = new ArrayList<>(elements);
    }

    public String Selection() {
        return selection;
    }

    public void Selection(String selection) {
        this.selection = selection;
    }

    public void Title(String title) {
        this.title = title;
    }
}
