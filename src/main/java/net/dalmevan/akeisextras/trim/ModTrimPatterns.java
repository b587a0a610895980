/*
 * An empty class that declares no fields or methods.
 */
package net.dalmevan.akeisextras.trim;

public class ModTrimPatterns
{
}
