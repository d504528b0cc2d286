// Stands in for Minecraft's LeashKnotEntity
package net.minecraft;

public class class_1532 {
}
