/*
 * Holds the HUD settings in one shared static instance and copies it to and from a JSON file with
 * Gson: load swaps in a new object, and save writes the current one.
 */
package nodo.cpscounter;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;

public class ModConfig {
    private static final Path FILE = Path.of("config", "cpscounter.json");

    public static ModConfig INSTANCE = new ModConfig();

    public boolean showCPS = true;
    public boolean chromaMode = false;
    public int textColor = 0xFFFFFF;
    public int posX = 20;
    public int posY = 20;

    public static void load() {
        // With no file, the current INSTANCE is left as it is, which means the defaults on a first
        // run.
        if (!Files.exists(FILE)) return;
        try {
            // Replaces INSTANCE outright, so code still holding the old object keeps the old
            // values.
            INSTANCE = new Gson().fromJson(Files.readString(FILE), ModConfig.class);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void save() {
        try {
            Files.createDirectories(FILE.getParent());
            Files.writeString(FILE, new Gson().toJson(INSTANCE));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
