// Stand-in for Cloth Config's ConfigBuilder.
package me.shedaniel.clothconfig2.api;

import net.minecraft.class_2561;
import net.minecraft.class_437;

public class ConfigBuilder {
    private final ConfigCategory category = new ConfigCategory();
    private Runnable savingRunnable;

    public static ConfigBuilder create() {
        return new ConfigBuilder();
    }

    public ConfigBuilder setParentScreen(class_437 parent) {
        return this;
    }

    public ConfigBuilder setTitle(class_2561 title) {
        return this;
    }

    public ConfigEntryBuilder entryBuilder() {
        return new ConfigEntryBuilder();
    }

    /**
     * Every name gets the same single category here, while Cloth Config keeps one category per
     * name.
     */
    public ConfigCategory getOrCreateCategory(class_2561 name) {
        return category;
    }

    public ConfigBuilder setSavingRunnable(Runnable savingRunnable) {
        this.savingRunnable = savingRunnable;
        return this;
    }

    public Screen build() {
        return new Screen();
    }

    public class Screen extends class_437 {
        public final ConfigCategory category = ConfigBuilder.this.category;

        public void save() {
            category.entries.forEach(ConfigEntryBuilder.Entry::save);
            savingRunnable.run();
        }
    }
}
