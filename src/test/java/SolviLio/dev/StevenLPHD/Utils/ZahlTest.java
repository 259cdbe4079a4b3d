/*
 * Draws 3000 times from each range. It expects random(1, 6) to yield every value from 1 to 6, and
 * random_0(-1, 1) to yield only -1 and 1, never 0.
 */
package SolviLio.dev.StevenLPHD.Utils;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ZahlTest {
    @Test
    void drawsCoverMinToMax() {
        Zahl zahl = new Zahl();
        Set<Integer> dice = new HashSet<>(), signs = new HashSet<>();
        for (int i = 0; i < 3000; i++) {
            dice.add(zahl.random(1, 6));
            signs.add(zahl.random_0(-1, 1));
        }
        assertEquals(new HashSet<>(Arrays.asList(1, 2, 3, 4, 5, 6)), dice);
        assertEquals(new HashSet<>(Arrays.asList(-1, 1)), signs);
    }
}
