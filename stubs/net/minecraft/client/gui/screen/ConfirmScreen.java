// Stand-in for Minecraft.
package net.minecraft.client.gui.screen;

import java.util.function.Consumer;

public class ConfirmScreen extends Screen {
    public final Consumer<Boolean> callback;

    /**
     * Title and message are ignored here.
     */
    public ConfirmScreen(Consumer<Boolean> callback, Object title, Object message) {
        this.callback = callback;
    }
}
