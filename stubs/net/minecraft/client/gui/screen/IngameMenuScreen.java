// Stand-in for Minecraft.
package net.minecraft.client.gui.screen;

public class IngameMenuScreen extends Screen {
    public IngameMenuScreen() {
        // Just two stacked buttons.
        super("menu.returnToGame", "menu.returnToMenu");
    }
}
