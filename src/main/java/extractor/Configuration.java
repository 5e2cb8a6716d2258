/*
 * Loads key-value settings from the config.properties resource at the classpath root into itself
 * when constructed, so each instance starts with the file's contents.
 */
package extractor;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

public class Configuration extends Properties {

    public Configuration() {
        try (InputStream in = Configuration.class.getResourceAsStream("/config.properties")) {
            load(in);
        } catch (IOException e) {
            // Rethrows read failures unchecked, so the constructor needs no throws clause.
            throw new UncheckedIOException(e);
        }
    }

}
