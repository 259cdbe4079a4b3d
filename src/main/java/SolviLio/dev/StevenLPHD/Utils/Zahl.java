package SolviLio.dev.StevenLPHD.Utils;

public class Zahl {
    public int random(int min, int max) {

        // Because of ceil, min=1,max=6 yields 2 to 6 unless Math.random() returns exactly 0.
        int zahl = (int) Math.ceil(min + (Math.random()*(max-min)));
        return zahl;
    }
    public int random_0(int min, int max) {
        int zahl = (int) Math.ceil(min + (Math.random()*(max-min)));
        // Redraws until the result is non-zero.
        while(zahl == 0) {
            zahl = (int) Math.ceil(min + (Math.random()*(max-min)));
        }
        return zahl;
    }
}
