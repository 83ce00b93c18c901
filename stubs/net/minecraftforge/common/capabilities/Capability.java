// Stand-in for the host (see README).
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
