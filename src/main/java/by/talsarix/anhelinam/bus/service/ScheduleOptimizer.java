/*
 * Contract that takes a fleet as a list of Bus objects and returns a list of Bus.
 */
package by.talsarix.anhelinam.bus.service;

import by.talsarix.anhelinam.bus.entity.Bus;

import java.util.List;

public interface ScheduleOptimizer {
    List<Bus> optimize(List<Bus> fleet);
}
