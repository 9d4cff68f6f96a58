// Stand-in for Minecraft.
package net.minecraft.client.gui.screen;

public class MainMenuScreen extends Screen {
    public MainMenuScreen() {
        // Only a quit button.
        super("menu.quit");
    }
}
