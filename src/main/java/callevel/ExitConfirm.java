/*
 * Cancels clicks on the pause-menu and main-menu buttons whose labels match "menu.returnToMenu" or
 * "menu.quit", and shows a ConfirmScreen instead. The dialog's answer either runs the matching
 * exit steps or restores the menu that was clicked. The constructor registers the instance on the
 * Forge event bus so the annotated handler receives click events.
 */
package callevel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.IGuiEventListener;
import net.minecraft.client.gui.screen.ConfirmScreen;
import net.minecraft.client.gui.screen.IngameMenuScreen;
import net.minecraft.client.gui.screen.MainMenuScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("exitconfirm")
public class ExitConfirm {
    public ExitConfirm() {
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onGuiClick(GuiScreenEvent.MouseClickedEvent.Pre event) {
        Minecraft mc = Minecraft.func_71410_x();

        // Clicks on any other screen pass through untouched.
        if (event.getGui() instanceof IngameMenuScreen || event.getGui() instanceof MainMenuScreen) {
            for (IGuiEventListener child : event.getGui().func_231039_at__()) {
                if (child instanceof Button) {
                    Button btn = (Button) child;
                    if (btn.func_231047_b_(event.getMouseX(), event.getMouseY())) {
                        // Buttons are identified by their translated labels
                        String btnText = btn.func_230458_i_().getString();
                        // Labels are compared with the translation resolved at click time, so
                        // matching holds in any language; the type string then picks the dialog
                        // keys, e.g. "world" gives "exitconfirm.title.world".
                        if (btnText.equals(new TranslationTextComponent("menu.returnToMenu").getString())) {
                            // Cancelling stops the button's own action from running.
                            event.setCanceled(true);
                            showConfirm(mc, event, "world");
                            return;
                        } else if (btnText.equals(new TranslationTextComponent("menu.quit").getString())) {
                            event.setCanceled(true);
                            showConfirm(mc, event, "game");
                            return;
                        }
                    }
                }
            }
        }
    }

    private void showConfirm(Minecraft mc, GuiScreenEvent.MouseClickedEvent.Pre event, String type) {
        mc.func_147108_a(new ConfirmScreen(result -> {
            if (result) {
                // Any type other than "world", here "game", takes the func_71400_g branch.
                if ("world".equals(type)) {
                    if (mc.field_71441_e != null) mc.field_71441_e.func_72882_A();
                    mc.func_213254_o();
                    mc.func_147108_a(new MainMenuScreen());
                } else {
                    mc.func_71400_g();
                }
            } else {
                // Declining reopens the clicked menu screen.
                mc.func_147108_a(event.getGui());
            }
        }, new TranslationTextComponent("exitconfirm.title." + type), new TranslationTextComponent("exitconfirm.message." + type)));
    }
}
