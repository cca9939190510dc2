// Stand-in for App Inventor's TinyDB: each namespace's values are kept from one start of the app to
// the next in the file .MyWebsites/<namespace>.properties under the user's home directory, a tag a
// line, holding the list of addresses stored under it.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;

public class TinyDB implements Component {
    private String namespace = "TinyDB1";

    public TinyDB(ComponentContainer container) {
    }

    public void Namespace(String namespace) {
        this.namespace = namespace;
    }

    public void StoreValue(String tag, Object value) {
        Properties values = load();
        values.setProperty(tag, ((List<?>) value).stream().map(String::valueOf).collect(Collectors.joining("\n")));
        try {
            Files.createDirectories(file().getParent());
            try (Writer out = Files.newBufferedWriter(file())) {
                values.store(out, null);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String value = load().getProperty(tag);
        if (value == null) {
            return valueIfTagNotThere;
        }
        return value.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(value.split("\n", -1)));
    }

    private Path file() {
        return Path.of(System.getProperty("user.home"), ".MyWebsites", namespace + ".properties");
    }

    private Properties load() {
        Properties values = new Properties();
        if (Files.exists(file())) {
            try (Reader in = Files.newBufferedReader(file())) {
                values.load(in);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return values;
    }
}
