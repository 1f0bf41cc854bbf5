// Stand-in for the application's class o, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class o {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("o");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
