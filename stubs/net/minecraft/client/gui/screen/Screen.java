// Stand-in for Minecraft.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.gui.widget.button.Button;

public class Screen {
    final List<Button> buttons = new ArrayList<>();

    /**
     * One button per key, tops 0, 20, 40.
     */
    Screen(String... keys) {
        for (String key : keys) {
            buttons.add(new Button(buttons.size() * 20, key));
        }
    }

    public List<Button> func_231039_at__() { return buttons; }
}
