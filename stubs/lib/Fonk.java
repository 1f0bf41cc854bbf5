// Stand-in for the application's class lib.Fonk, which this project does not hold.
package lib;

import calrarel.CalraRel;

public class Fonk {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("lib.Fonk");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
