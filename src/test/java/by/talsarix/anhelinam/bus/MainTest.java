/*
 * Runs the program's main entry and checks that output.txt holds the expected filtered, ordered
 * schedule.
 */
package by.talsarix.anhelinam.bus;

import java.nio.file.Files;
import java.nio.file.Path;

public class MainTest {
    public void testMain() throws Exception {
        Main.main(null);
        assert Files.readString(Path.of("output.txt")).equals("POSH 10:10 11:00\nPOSH 10:15 11:10\nGROTTY 12:45 13:25\n");
    }
}
