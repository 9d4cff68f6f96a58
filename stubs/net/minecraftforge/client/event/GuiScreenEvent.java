// Stand-in for Forge.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.screen.Screen;

public class GuiScreenEvent {
    public static class MouseClickedEvent {
        public static class Pre {
            final Screen gui;
            final double x;
            final double y;

            public Pre(Screen gui, double x, double y) {
                this.gui = gui;
                this.x = x;
                this.y = y;
            }

            public Screen getGui() { return gui; }
            public double getMouseX() { return x; }
            public double getMouseY() { return y; }
            /**
             * Does nothing here, unlike Forge, where cancelling stops the click.
             */
            public void setCanceled(boolean canceled) {}
        }
    }
}
