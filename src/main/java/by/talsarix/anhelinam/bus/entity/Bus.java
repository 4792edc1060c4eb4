/*
 * Immutable bus service: its operating company, departure time and arrival time.
 */
package by.talsarix.anhelinam.bus.entity;

import java.time.LocalTime;

public record Bus(Company company, LocalTime departure, LocalTime arrival) {
}
