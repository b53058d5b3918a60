// Stand-in for Advancement
package net.minecraft.advancements;

public class Advancement {
}
