// Stand-in for MinecraftServer; main does the launcher's part
package net.minecraft.server;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.mcreator.waboommod.WaboomModMod;
import net.minecraft.*;

public record MinecraftServer(class_2989 method_3851) {
    /**
     * Unlike the real server, this main runs the mod initializer itself and then simulates one
     * player join per argument.
     */
    public static void main(String[] args) {
        new WaboomModMod().onInitialize();
        System.out.println("Items: " + class_7923.field_41178);
        var server = new MinecraftServer(new class_2989());
        for (String name : args) {
            var player = new class_3222(server);
            // Each JOIN listener is called directly with a null sender, whereas Fabric fires JOIN
            // through the event invoker with a real sender.
            ServerPlayConnectionEvents.JOIN.forEach(join -> join.onPlayReady(new class_3244(player), null, server));
            System.out.println(name + " joined: " + player.method_14236());
        }
    }
}
