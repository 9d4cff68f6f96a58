// Stand-in for Minecraft.
package net.minecraft.client.world;

public class ClientWorld {
    public void func_72882_A() {}
}
