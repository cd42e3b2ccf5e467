// Stand-in for Minecraft's AttributeModifiersComponent (the host is served by no registry here):
// the attack damage and speed a tool adds.
package net.minecraft;

public record class_9285(float attackDamage, float attackSpeed) {
}
