// Stand-in for Minecraft.
package net.minecraft.util.text;

public class TranslationTextComponent {
    final String key;

    public TranslationTextComponent(String key) {
        this.key = key;
    }

    /**
     * Returns the key untranslated.
     */
    public String getString() { return key; }
}
