// Stand-in (README).
package net.minecraftforge.eventbus.api;

public class Event {
}
