/*
 * Drives the stubbed client with clicks and yes/no answers, checking that declining keeps the
 * in-game menu while accepting leaves the world, then quits.
 */
package callevel;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.*;
import org.junit.Test;

public class ExitConfirmTest {
    @Test
    public void asksBeforeEachExit() throws Exception {
        Minecraft mc = Minecraft.func_71410_x();
        Minecraft.main("1,21 no 1,1".split(" "));
        assertTrue(mc.screen instanceof IngameMenuScreen);
        // Each main call restarts on the in-game menu, where y=21 hits the second button (top 20);
        // on the main menu, y=1 hits quit.
        Minecraft.main("1,21 yes 1,1 no".split(" "));
        assertNull(mc.field_71441_e);
        assertTrue(mc.screen instanceof MainMenuScreen);
        Minecraft.main("1,21 yes 1,1 yes".split(" "));
        assertFalse(mc.running);
    }
}
