/*
 * Draws random integers uniformly from inclusive ranges, with a variant that excludes zero.
 */
package SolviLio.dev.StevenLPHD.Utils;

public class Zahl {
    public int random(int min, int max) {

        // For 1 and 6, 6·Math.random() truncates to 0..5, giving 1..6.
        return min + (int) (Math.random()*(max-min+1));
    }
    public int random_0(int min, int max) {
        int zahl = min + (int) (Math.random()*(max-min+1));
        while(zahl == 0) {
            zahl = min + (int) (Math.random()*(max-min+1));
        }
        return zahl;
    }
}
