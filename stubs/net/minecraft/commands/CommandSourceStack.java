// Stand-in for the game's CommandSourceStack: who runs a command and in which level.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public record CommandSourceStack(Entity m_81373_, Level getUnsidedLevel) {
}
