// Forge stand-in
package net.minecraftforge.common;

public class MinecraftForge {
    public static final Bus EVENT_BUS = new Bus();

    public static class Bus extends java.util.ArrayList<Object> {
        /**
         * Only records the event; Forge's bus runs its listeners and returns a cancellation flag.
         */
        public void post(Object event) { add(event); }
    }
}
