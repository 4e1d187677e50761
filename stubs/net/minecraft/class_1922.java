// Stand-in for the game's world view.
package net.minecraft;

public interface class_1922 {
}
