/*
 * Contract for building a single Bus from an array of already split line fields.
 */
package by.talsarix.anhelinam.bus.reader;

import by.talsarix.anhelinam.bus.entity.Bus;

public interface BusParser {
    Bus parseLineParts(String[] parts);
}
