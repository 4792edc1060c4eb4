/*
 * Contract for writing a list of Bus results to a file named by a string path.
 */
package by.talsarix.anhelinam.bus.writer;

import by.talsarix.anhelinam.bus.entity.Bus;

import java.util.List;

public interface BusWriter {
    void write(List<Bus> results, String filePath);
}
