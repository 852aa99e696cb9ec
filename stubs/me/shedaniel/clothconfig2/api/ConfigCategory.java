// Stand-in for Cloth Config's ConfigCategory.
package me.shedaniel.clothconfig2.api;

import java.util.ArrayList;

public class ConfigCategory {
    public final ArrayList<ConfigEntryBuilder.Entry<?>> entries = new ArrayList<>();

    /**
     * Returns void here, whereas Cloth Config returns the category for chaining.
     */
    public void addEntry(ConfigEntryBuilder.Entry<?> entry) {
        entries.add(entry);
    }
}
