// Stand-in for the host (see README).
package net.minecraftforge.common;

public interface IPlantable {
}
