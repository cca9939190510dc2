// Stand-in for App Inventor's WebViewer: loads no page, but keeps a real back/forward history
// and prints each page it shows.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class WebViewer extends AndroidViewComponent {
    private final List<String> history = new ArrayList<>();
    private int current = -1;
    private boolean followLinks = true;

    public WebViewer(ComponentContainer container) {
        super(container);
    }

    public void GoToUrl(String url) {
        history.subList(current + 1, history.size()).clear();
        history.add(url);
        current++;
        Form.say(this, "shows " + url);
    }

    public boolean CanGoBack() {
        return current > 0;
    }

    public boolean CanGoForward() {
        return current < history.size() - 1;
    }

    public void GoBack() {
        if (CanGoBack()) {
            Form.say(this, "shows " + history.get(--current));
        }
    }

    public void GoForward() {
        if (CanGoForward()) {
            Form.say(this, "shows " + history.get(++current));
        }
    }

    public void Reload() {
        Form.say(this, "reloads " + CurrentUrl());
    }

    /** The page shown, or "" before any. */
    public String CurrentUrl() {
        return current < 0 ? "" : history.get(current);
    }

    public void FollowLinks(boolean follow) {
        followLinks = follow;
    }
}
