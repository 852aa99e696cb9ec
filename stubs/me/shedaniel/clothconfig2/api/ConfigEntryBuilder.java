// Stand-in for Cloth Config's ConfigEntryBuilder.
package me.shedaniel.clothconfig2.api;

import java.util.function.Consumer;

import net.minecraft.class_2561;

public class ConfigEntryBuilder {
    public Entry<Boolean> startBooleanToggle(class_2561 name, boolean value) {
        return new Entry<>(value);
    }

    public Entry<Integer> startColorField(class_2561 name, int value) {
        return new Entry<>(value);
    }

    /**
     * The range is ignored here, so any value set is kept, whereas Cloth Config's slider limits
     * values to min through max.
     */
    public Entry<Integer> startIntSlider(class_2561 name, int value, int min, int max) {
        return new Entry<>(value);
    }

    public static class Entry<T> {
        public T value;
        private Consumer<T> saveConsumer;

        Entry(T value) {
            this.value = value;
        }

        public Entry<T> setDefaultValue(T defaultValue) {
            return this;
        }

        public Entry<T> setSaveConsumer(Consumer<T> saveConsumer) {
            this.saveConsumer = saveConsumer;
            return this;
        }

        public Entry<T> build() {
            return this;
        }

        void save() {
            saveConsumer.accept(value);
        }
    }
}
