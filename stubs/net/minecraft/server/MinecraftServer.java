// Stand-in for MinecraftServer; main does the launcher's part
package net.minecraft.server;

import net.mcreator.waboommod.WaboomModMod;
import net.minecraft.*;

public record MinecraftServer(class_2989 method_3851) {
    public static void main(String[] args) {
        new WaboomModMod().onInitialize();
        System.out.println("Items: " + class_7923.field_41178);
    }
}
