// Stands in for net.minecraft.client.util.ITooltipFlag of Minecraft 1.12.2: whether advanced tooltips show, passed through unread.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
