package com.drabenex.obsidianequipment.config;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

/**
 * A config read from <game dir>/config/<name>.properties: key=value lines, # starts a comment. A
 * missing file is written first from the provider's default text; an existing one is never
 * rewritten.
 */
public class SimpleConfig {
    private final Path file;
    private final Properties values = new Properties();
    private ModConfigProvider provider;

    private SimpleConfig(Path file) {
        this.file = file;
    }

    public static SimpleConfig of(String name) {
        return new SimpleConfig(Path.of("config", name + ".properties"));
    }

    public SimpleConfig provider(ModConfigProvider provider) {
        this.provider = provider;
        return this;
    }

    public SimpleConfig request() {
        try {
            if (!Files.exists(file)) {
                Files.createDirectories(file.getParent());
                Files.writeString(file, provider.get());
            }
            try (Reader reader = Files.newBufferedReader(file)) {
                values.load(reader);
            }
        } catch (IOException e) {
            throw new UncheckedIOException("Could not read the config " + file, e);
        }
        return this;
    }

    /** The default is returned when the key is absent or its value does not parse. */
    public int getOrDefault(String key, int defaultValue) {
        try {
            return Integer.parseInt(values.getProperty(key, "").trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public double getOrDefault(String key, double defaultValue) {
        try {
            return Double.parseDouble(values.getProperty(key, "").trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
