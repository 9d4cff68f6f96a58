// Stand-in for Minecraft.
package net.minecraft.client.gui.widget.button;

import net.minecraft.client.gui.IGuiEventListener;
import net.minecraft.util.text.TranslationTextComponent;

public class Button implements IGuiEventListener {
    final int top;
    final String key;

    public Button(int top, String key) {
        this.top = top;
        this.key = key;
    }

    /**
     * Tests y only and ignores x, unlike the real button.
     */
    public boolean func_231047_b_(double x, double y) { return y >= top && y < top + 20; }
    public TranslationTextComponent func_230458_i_() { return new TranslationTextComponent(key); }
}
