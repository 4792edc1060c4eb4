/*
 * Contract for loading a list of Bus objects from a file named by a string path.
 */
package by.talsarix.anhelinam.bus.reader;

import by.talsarix.anhelinam.bus.entity.Bus;

import java.util.List;

public interface BusReader {
    List<Bus> read(String filePath);
}
