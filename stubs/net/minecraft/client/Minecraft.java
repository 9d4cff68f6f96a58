// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screen.*;
import net.minecraft.client.world.ClientWorld;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
    static final Minecraft INSTANCE = new Minecraft();
    public Screen screen;
    public ClientWorld field_71441_e = new ClientWorld();
    public boolean running = true;

    static {
        new callevel.ExitConfirm();
    }

    public static Minecraft func_71410_x() { return INSTANCE; }
    public void func_147108_a(Screen screen) { this.screen = screen; }
    public void func_213254_o() { field_71441_e = null; }
    public void func_71400_g() { running = false; }

    /**
     * Unlike the real launcher main, this replays args: "x,y" posts a click event, and any other
     * word answers the open ConfirmScreen.
     */
    public static void main(String[] args) throws Exception {
        Minecraft mc = INSTANCE;
        mc.func_147108_a(new IngameMenuScreen());
        for (String arg : args) {
            String[] xy = arg.split(",");
            if (xy.length == 2) {
                MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.MouseClickedEvent.Pre(mc.screen, Double.parseDouble(xy[0]), Double.parseDouble(xy[1])));
            } else {
                ((ConfirmScreen) mc.screen).callback.accept(arg.equals("yes"));
            }
            System.out.println(mc.screen.getClass().getSimpleName() + (mc.field_71441_e == null ? ", no world" : "") + (mc.running ? "" : ", quit"));
        }
    }
}
