// Stand-in for App Inventor's TinyDB: values kept in memory for the app's life, shared by every
// screen that uses the same namespace.
package com.google.appinventor.components.runtime;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TinyDB implements Component {
    private static final Map<String, Object> STORE = new ConcurrentHashMap<>();

    private String namespace = "TinyDB1";

    public TinyDB(ComponentContainer container) {
    }

    public void Namespace(String namespace) {
        this.namespace = namespace;
    }

    public void StoreValue(String tag, Object value) {
        STORE.put(namespace + "\0" + tag, value);
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return STORE.getOrDefault(namespace + "\0" + tag, valueIfTagNotThere);
    }
}
