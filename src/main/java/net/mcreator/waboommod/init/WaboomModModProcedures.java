/*
 * Creating the procedure registers its join listener, so each load call adds another listener.
 */
package net.mcreator.waboommod.init;

import net.mcreator.waboommod.procedures.WaboomadvancmentProcedure;

public class WaboomModModProcedures {

    public static void load() {
        new WaboomadvancmentProcedure();
    }

}
