// Stand-in for the application's class lib.Kanvas, which this project does not hold.
package lib;

import calrarel.CalraRel;

public class Kanvas {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("lib.Kanvas");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
