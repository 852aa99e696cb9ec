package nodo.cpscounter;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import me.shedaniel.clothconfig2.api.ConfigCategory;
import me.shedaniel.clothconfig2.api.ConfigEntryBuilder;

import net.minecraft.class_2561;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // A new screen is built on every open, so each entry starts from the current
        // ModConfig.INSTANCE values.
        return parent -> {
            ConfigBuilder builder = ConfigBuilder.create()
                    .setParentScreen(parent)
                    .setTitle(class_2561.method_43470("CPS Counter Ayarları"));

            ConfigEntryBuilder entryBuilder = builder.entryBuilder();
            ConfigCategory general = builder.getOrCreateCategory(class_2561.method_43470("Genel"));

            // Mod Açma/Kapama
            general.addEntry(entryBuilder.startBooleanToggle(class_2561.method_43470("CPS Sayacını Göster"), ModConfig.INSTANCE.showCPS)
                    .setDefaultValue(true)
                    .setSaveConsumer(newValue -> ModConfig.INSTANCE.showCPS = newValue)
                    .build());

            // Chroma Modu
            general.addEntry(entryBuilder.startBooleanToggle(class_2561.method_43470("Chroma (Gökkuşağı) Modu"), ModConfig.INSTANCE.chromaMode)
                    .setDefaultValue(false)
                    .setSaveConsumer(newValue -> ModConfig.INSTANCE.chromaMode = newValue)
                    .build());

            // The colour default 0xFFFFFF has a zero alpha byte; CPSOverlay forces alpha to 0xFF
            // when drawing.
            // Sadece Tamsayı (int) olan renk seçici
            general.addEntry(entryBuilder.startColorField(class_2561.method_43470("Yazı Rengi"), ModConfig.INSTANCE.textColor)
                    .setDefaultValue(0xFFFFFF)
                    .setSaveConsumer(newValue -> ModConfig.INSTANCE.textColor = newValue)
                    .build());

            // The sliders hold X to 0–1920 and Y to 0–1080, and the overlay uses these directly as
            // draw coordinates.
            // Konum X
            general.addEntry(entryBuilder.startIntSlider(class_2561.method_43470("Yatay Konum (X)"), ModConfig.INSTANCE.posX, 0, 1920)
                    .setDefaultValue(20)
                    .setSaveConsumer(newValue -> ModConfig.INSTANCE.posX = newValue)
                    .build());

            // Konum Y
            general.addEntry(entryBuilder.startIntSlider(class_2561.method_43470("Dikey Konum (Y)"), ModConfig.INSTANCE.posY, 0, 1080)
                    .setDefaultValue(20)
                    .setSaveConsumer(newValue -> ModConfig.INSTANCE.posY = newValue)
                    .build());

            // Save consumers only change fields in memory; Cloth Config runs them before the
            // saving runnable, so ModConfig.save writes the updated values.
            // Ayarlar kaydedildiğinde yapılandırmayı kaydet
            builder.setSavingRunnable(ModConfig::save);

            return builder.build();
        };
    }
}
