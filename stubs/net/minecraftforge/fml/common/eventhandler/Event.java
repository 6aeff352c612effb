// Stand-in, not the real Event.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
