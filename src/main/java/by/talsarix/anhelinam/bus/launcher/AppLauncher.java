/*
 * Reads bus timetable lines from input.txt, keeps only the efficient services, and writes them in
 * sorted order to output.txt. The parser, reader, optimizer and writer are lambdas that are built
 * in order and chained in one call. Each stage passes the next stage a list of Bus values.
 */
package by.talsarix.anhelinam.bus.launcher;

import by.talsarix.anhelinam.bus.entity.Bus;
import by.talsarix.anhelinam.bus.entity.Company;
import by.talsarix.anhelinam.bus.reader.BusParser;
import by.talsarix.anhelinam.bus.reader.BusReader;
import by.talsarix.anhelinam.bus.service.ScheduleOptimizer;
import by.talsarix.anhelinam.bus.writer.BusWriter;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.time.LocalTime;
import java.util.Comparator;

public class AppLauncher {
    public static void run() {
        BusParser parser = parts -> new Bus(Company.valueOf(parts[0]), LocalTime.parse(parts[1]), LocalTime.parse(parts[2]));
        BusReader reader = filePath -> {
            try {
                return Files.readAllLines(Path.of(filePath)).stream().map(line -> parser.parseLineParts(line.split(" "))).toList();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        };
        // A bus is kept only if its trip lasts at most 60 minutes and no other bus leaves no
        // earlier and arrives no later.
        ScheduleOptimizer optimizer = fleet -> fleet.stream().filter(b -> Duration.between(b.departure(), b.arrival()).toMinutes() <= 60 && fleet.stream().noneMatch(o -> {
            int d = o.departure().compareTo(b.departure()), a = o.arrival().compareTo(b.arrival());
            // If the times are identical, only the company that sorts earlier wins. For example,
            // 10:10–11:00 removes 10:05–11:10.
            return d >= 0 && a <= 0 && (d != a || o.company().compareTo(b.company()) < 0);
        })).sorted(Comparator.comparing(Bus::company).thenComparing(Bus::departure)).toList();
        BusWriter writer = (results, filePath) -> {
            try {
                // Times print as HH:mm when their seconds are zero.
                Files.write(Path.of(filePath), results.stream().map(b -> b.company() + " " + b.departure() + " " + b.arrival()).toList());
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        };
        writer.write(optimizer.optimize(reader.read("input.txt")), "output.txt");
    }
}
