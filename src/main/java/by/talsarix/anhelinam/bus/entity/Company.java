/*
 * Declares exactly two company constants, POSH and GROTTY, with ordinals 0 and 1.
 */
package by.talsarix.anhelinam.bus.entity;

public enum Company {
    POSH,
    GROTTY
}
