// Stand-in for Minecraft's DefaultedRegistry (class_2348), the type of the item and block registries.
package net.minecraft;

public class class_2348<T> extends class_2378<T> {
}
